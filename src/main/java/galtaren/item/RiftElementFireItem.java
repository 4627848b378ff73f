/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftElementFireItem extends Item {
	public RiftElementFireItem() {
		super(new Item.Properties());
	}
}
