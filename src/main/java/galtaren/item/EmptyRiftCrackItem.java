/*
 * Declares an item with default properties and no extra behaviour.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class EmptyRiftCrackItem extends Item {
	public EmptyRiftCrackItem() {
		super(new Item.Properties());
	}
}
