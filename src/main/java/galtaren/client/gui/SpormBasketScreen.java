/*
 * Client screen for the basket menu. It only passes the menu, player inventory and title to
 * AbstractContainerScreen and adds nothing else.
 */
package galtaren.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import galtaren.world.inventory.SpormBasketMenu;

public class SpormBasketScreen extends AbstractContainerScreen<SpormBasketMenu> {
	public SpormBasketScreen(SpormBasketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
