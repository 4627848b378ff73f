/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftCrackItem extends Item {
	public RiftCrackItem() {
		super(new Item.Properties());
	}
}
