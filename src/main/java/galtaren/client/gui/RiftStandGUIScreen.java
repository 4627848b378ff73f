/*
 * Client screen for the stand's menu. It only hands the menu, player inventory and title to
 * AbstractContainerScreen and adds nothing of its own.
 */
package galtaren.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import galtaren.world.inventory.RiftStandGUIMenu;

public class RiftStandGUIScreen extends AbstractContainerScreen<RiftStandGUIMenu> {
	public RiftStandGUIScreen(RiftStandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
