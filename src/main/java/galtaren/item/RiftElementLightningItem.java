/*
 * Defines a plain item that never stacks above one and shows common rarity.
 */
package galtaren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiftElementLightningItem extends Item {
	public RiftElementLightningItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
