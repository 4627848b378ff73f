// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;

	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		// Title and player inventory are dropped; Minecraft keeps both.
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}
}
