/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftElementEarthItem extends Item {
	public RiftElementEarthItem() {
		super(new Item.Properties());
	}
}
