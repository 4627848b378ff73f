/*
 * Menu with no slots that only binds itself to its registered menu type. The player inventory and
 * extra data are accepted but never read.
 */
package galtaren.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import galtaren.init.GaltaRenModMenus;

public class RiftStandGUIMenu extends AbstractContainerMenu {
	public RiftStandGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GaltaRenModMenus.RIFT_STAND_GUI.get(), id);
	}
}
