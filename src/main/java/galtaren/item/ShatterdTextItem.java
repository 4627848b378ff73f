/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class ShatterdTextItem extends Item {
	public ShatterdTextItem() {
		super(new Item.Properties());
	}
}
