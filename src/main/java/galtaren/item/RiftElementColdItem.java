/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftElementColdItem extends Item {
	public RiftElementColdItem() {
		super(new Item.Properties());
	}
}
