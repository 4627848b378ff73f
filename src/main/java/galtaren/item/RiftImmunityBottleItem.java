/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftImmunityBottleItem extends Item {
	public RiftImmunityBottleItem() {
		super(new Item.Properties());
	}
}
