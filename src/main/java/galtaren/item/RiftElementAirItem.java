/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftElementAirItem extends Item {
	public RiftElementAirItem() {
		super(new Item.Properties());
	}
}
