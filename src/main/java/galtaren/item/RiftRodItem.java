/*
 * Defines a plain item that stacks to 64 and shows common rarity.
 */
package galtaren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiftRodItem extends Item {
	public RiftRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
