/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftElementDarknessItem extends Item {
	public RiftElementDarknessItem() {
		super(new Item.Properties());
	}
}
