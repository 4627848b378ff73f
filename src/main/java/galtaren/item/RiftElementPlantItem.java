/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftElementPlantItem extends Item {
	public RiftElementPlantItem() {
		super(new Item.Properties());
	}
}
