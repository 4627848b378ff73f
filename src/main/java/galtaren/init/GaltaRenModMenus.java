/*
 * Registers the mod's two menu types so that server and client agree on the ids for the sporm
 * basket and rift stand menus.
 */
package galtaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import galtaren.world.inventory.RiftStandGUIMenu;
import galtaren.world.inventory.SpormBasketMenu;

public class GaltaRenModMenus {
	/**
	 * Menu ids live in the "the_rift" namespace; GaltaRenModScreens pairs each with a screen on the
	 * client.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_rift");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the menu
	 * constructor can read extra data the server writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpormBasketMenu>> SPORM_BASKET = REGISTRY.register("sporm_basket", () -> IMenuTypeExtension.create(SpormBasketMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RiftStandGUIMenu>> RIFT_STAND_GUI = REGISTRY.register("rift_stand_gui", () -> IMenuTypeExtension.create(RiftStandGUIMenu::new));
}
