// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public void openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		// Makes the screen at once; Minecraft's client waits for a packet.
		MenuScreens.create(containerMenu, inventory, menu.getDisplayName());
	}
}
