/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs by listening on the mod bus
 * for the tab-contents build event. The handler compares the event's tab key with vanilla keys
 * and, on a match, adds that tab's entries in the listed order after the tab's existing items.
 * Block entries go through asItem(), so each of those blocks needs a registered block item to show
 * up.
 */
package galtaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GaltaRenModTabs {
	/**
	 * Deferred register for the mod's own creative tabs; nothing in this class adds an entry to
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_rift");

	/**
	 * Runs once for each tab whenever creative contents are rebuilt, so the event arrives many
	 * times with different keys and at most one branch matches per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so equal keys
		// share one object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GaltaRenModBlocks.RIFT_SILT.get().asItem());
			tabData.accept(GaltaRenModBlocks.SOLID_RIFT.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_CLOUD.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_CAP.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_MUSHROOM.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_GRASS.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_VINE.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_WEED.get().asItem());
			tabData.accept(GaltaRenModBlocks.MANDERIN_GRASS.get().asItem());
			tabData.accept(GaltaRenModBlocks.RIFT_CRYSTAL_BASALT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GaltaRenModItems.RIFT_STEW.get());
			tabData.accept(GaltaRenModItems.RIFT_MANGO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GaltaRenModItems.SHATTERD_TEXT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reflects whether operator items may be shown; without it the creative
			// portal stays out of the OP tab, though the ingredients branch below adds that portal
			// unconditionally.
			if (tabData.hasPermissions()) {
				tabData.accept(GaltaRenModBlocks.CREATIVE_RIFT_PORTAL.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GaltaRenModItems.RIFT_GRIFTER_SPAWN_EGG.get());
			tabData.accept(GaltaRenModItems.RIFTERMAN_SPAWN_EGG.get());
			tabData.accept(GaltaRenModItems.SPORM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GaltaRenModBlocks.RIFT_STAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GaltaRenModBlocks.RIFT_PLACEABLE_PORTAL.get().asItem());
			tabData.accept(GaltaRenModBlocks.CREATIVE_RIFT_PORTAL.get().asItem());
			tabData.accept(GaltaRenModItems.RIFT_IMMUNITY_BOTTLE.get());
			tabData.accept(GaltaRenModItems.RIFT_ELEMENT_FIRE.get());
			tabData.accept(GaltaRenModItems.RIFT_CRACK.get());
			tabData.accept(GaltaRenModItems.RIFT_ELEMENT_LIGHTNING.get());
			tabData.accept(GaltaRenModItems.RIFT_ELEMENT_PLANT.get());
			tabData.accept(GaltaRenModItems.RIFT_ELEMENT_COLD.get());
			tabData.accept(GaltaRenModItems.RIFT_ELEMENT_WATER.get());
			tabData.accept(GaltaRenModItems.EMPTY_RIFT_CRACK.get());
			tabData.accept(GaltaRenModItems.RIFT_ELEMENT_AIR.get());
			tabData.accept(GaltaRenModItems.RIFT_ELEMENT_EARTH.get());
			tabData.accept(GaltaRenModItems.RIFT_ELEMENT_METAL.get());
			tabData.accept(GaltaRenModItems.RIFT_ELEMENT_LIGHT.get());
			tabData.accept(GaltaRenModItems.RIFT_ELEMENT_DARKNESS.get());
		}
	}
}
