/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftItem extends Item {
	public RiftItem() {
		super(new Item.Properties());
	}
}
