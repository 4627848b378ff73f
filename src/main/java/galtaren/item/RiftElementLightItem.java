/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftElementLightItem extends Item {
	public RiftElementLightItem() {
		super(new Item.Properties());
	}
}
