/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftOmenIconItem extends Item {
	public RiftOmenIconItem() {
		super(new Item.Properties());
	}
}
