/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftStewItem extends Item {
	public RiftStewItem() {
		super(new Item.Properties());
	}
}
