package galtaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the tab contents event is fired once per tab while tab contents
 * are built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GaltaRenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_rift");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are registry keys, so identity comparison picks the tab. Items are appended in
		// the order accepted here, which is the order they appear.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) GaltaRenModBlocks.RIFT_SILT.get()).asItem());
			tabData.accept(((Block) GaltaRenModBlocks.SOLID_RIFT.get()).asItem());
			tabData.accept(((Block) GaltaRenModBlocks.RIFT_CLOUD.get()).asItem());
			tabData.accept(((Block) GaltaRenModBlocks.RIFT_CAP.get()).asItem());
			tabData.accept(((Block) GaltaRenModBlocks.RIFT_MUSHROOM.get()).asItem());
			tabData.accept(((Block) GaltaRenModBlocks.RIFT_GRASS.get()).asItem());
			tabData.accept(((Block) GaltaRenModBlocks.RIFT_VINE.get()).asItem());
			tabData.accept(((Block) GaltaRenModBlocks.RIFT_WEED.get()).asItem());
			tabData.accept(((Block) GaltaRenModBlocks.MANDERIN_GRASS.get()).asItem());
			tabData.accept(((Block) GaltaRenModBlocks.RIFT_CRYSTAL_BASALT.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_STEW.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_MANGO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) GaltaRenModItems.SHATTERD_TEXT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The creative portal goes into the operator tab only when the event reports
			// permissions.
			if (tabData.hasPermissions()) {
				tabData.accept(((Block) GaltaRenModBlocks.CREATIVE_RIFT_PORTAL.get()).asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_GRIFTER_SPAWN_EGG.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFTERMAN_SPAWN_EGG.get());
			tabData.accept((ItemLike) GaltaRenModItems.SPORM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(((Block) GaltaRenModBlocks.RIFT_STAND.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(((Block) GaltaRenModBlocks.RIFT_PLACEABLE_PORTAL.get()).asItem());
			tabData.accept(((Block) GaltaRenModBlocks.CREATIVE_RIFT_PORTAL.get()).asItem());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_IMMUNITY_BOTTLE.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_ELEMENT_FIRE.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_CRACK.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_ELEMENT_LIGHTNING.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_ELEMENT_PLANT.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_ELEMENT_COLD.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_ELEMENT_WATER.get());
			tabData.accept((ItemLike) GaltaRenModItems.EMPTY_RIFT_CRACK.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_ELEMENT_AIR.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_ELEMENT_EARTH.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_ELEMENT_METAL.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_ELEMENT_LIGHT.get());
			tabData.accept((ItemLike) GaltaRenModItems.RIFT_ELEMENT_DARKNESS.get());
		}
	}
}
