/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftMangoItem extends Item {
	public RiftMangoItem() {
		super(new Item.Properties());
	}
}
