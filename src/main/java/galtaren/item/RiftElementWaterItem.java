/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftElementWaterItem extends Item {
	public RiftElementWaterItem() {
		super(new Item.Properties());
	}
}
