/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftElementMetalItem extends Item {
	public RiftElementMetalItem() {
		super(new Item.Properties());
	}
}
