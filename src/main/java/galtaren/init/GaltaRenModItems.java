/*
 * Registers the mod's items in the "the_rift" namespace: plain items with their own classes, block
 * items derived from GaltaRenModBlocks holders through block(), and spawn eggs tied to
 * GaltaRenModEntities. Every field is a lazy holder, so field initialisation only records
 * suppliers. The items themselves are built when NeoForge runs item registration, and by then the
 * blocks exist for the BlockItem suppliers to read.
 */
package galtaren.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import galtaren.item.EmptyRiftCrackItem;
import galtaren.item.RiftCrackItem;
import galtaren.item.RiftElementAirItem;
import galtaren.item.RiftElementColdItem;
import galtaren.item.RiftElementDarknessItem;
import galtaren.item.RiftElementEarthItem;
import galtaren.item.RiftElementFireItem;
import galtaren.item.RiftElementLightItem;
import galtaren.item.RiftElementLightningItem;
import galtaren.item.RiftElementMetalItem;
import galtaren.item.RiftElementPlantItem;
import galtaren.item.RiftElementWaterItem;
import galtaren.item.RiftImmunityBottleItem;
import galtaren.item.RiftItem;
import galtaren.item.RiftMangoItem;
import galtaren.item.RiftOmenIconItem;
import galtaren.item.RiftRodItem;
import galtaren.item.RiftStewItem;
import galtaren.item.ShatterdTextItem;

public class GaltaRenModItems {
	/**
	 * This must stay declared above every field that uses it: static fields initialise top to
	 * bottom, and block() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_rift"); 
	/**
	 * The helper reuses the block's path, so this item is the_rift:rift_silt, matching the block
	 * it places.
	 */
	public static final DeferredItem<Item> RIFT_SILT = block(GaltaRenModBlocks.RIFT_SILT); 
	public static final DeferredItem<Item> SOLID_RIFT = block(GaltaRenModBlocks.SOLID_RIFT); 
	public static final DeferredItem<Item> RIFT_CLOUD = block(GaltaRenModBlocks.RIFT_CLOUD); 
	/**
	 * Items that have their own class are registered directly with a no-argument constructor
	 * reference.
	 */
	public static final DeferredItem<Item> RIFT = REGISTRY.register("rift", RiftItem::new);
	public static final DeferredItem<Item> EMPTY_RIFT_CRACK = REGISTRY.register("empty_rift_crack", EmptyRiftCrackItem::new);
	public static final DeferredItem<Item> RIFT_CRACK = REGISTRY.register("rift_crack", RiftCrackItem::new);
	public static final DeferredItem<Item> RIFT_CAP = block(GaltaRenModBlocks.RIFT_CAP); 
	public static final DeferredItem<Item> RIFT_MUSHROOM = block(GaltaRenModBlocks.RIFT_MUSHROOM); 
	public static final DeferredItem<Item> RIFT_STEW = REGISTRY.register("rift_stew", RiftStewItem::new);
	public static final DeferredItem<Item> RIFT_OMEN_ICON = REGISTRY.register("rift_omen_icon", RiftOmenIconItem::new);
	public static final DeferredItem<Item> SHATTERD_TEXT = REGISTRY.register("shatterd_text", ShatterdTextItem::new);
	public static final DeferredItem<Item> RIFT_GRASS = block(GaltaRenModBlocks.RIFT_GRASS); 
	public static final DeferredItem<Item> RIFT_VINE = block(GaltaRenModBlocks.RIFT_VINE); 
	public static final DeferredItem<Item> RIFT_WEED = block(GaltaRenModBlocks.RIFT_WEED); 
	public static final DeferredItem<Item> MANDERIN_GRASS = block(GaltaRenModBlocks.MANDERIN_GRASS); 
	public static final DeferredItem<Item> RIFT_CRYSTAL_BASALT = block(GaltaRenModBlocks.RIFT_CRYSTAL_BASALT); 
	public static final DeferredItem<Item> RIFT_PLACEABLE_PORTAL = block(GaltaRenModBlocks.RIFT_PLACEABLE_PORTAL); 
	public static final DeferredItem<Item> RIFT_IMMUNITY_BOTTLE = REGISTRY.register("rift_immunity_bottle", RiftImmunityBottleItem::new);
	public static final DeferredItem<Item> CREATIVE_RIFT_PORTAL = block(GaltaRenModBlocks.CREATIVE_RIFT_PORTAL); 
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, so the egg can be built
	 * before the entity type is resolved. The two ints are its base and spot colours as packed
	 * RGB; they are negative because their top byte is 0xFF, e.g. -22528 is 0xFFFFA800.
	 */
	public static final DeferredItem<Item> RIFT_GRIFTER_SPAWN_EGG = REGISTRY.register("rift_grifter_spawn_egg", () -> new DeferredSpawnEggItem(GaltaRenModEntities.RIFT_GRIFTER, -5963521, -22528, new Item.Properties()));
	public static final DeferredItem<Item> RIFT_ROD = REGISTRY.register("rift_rod", RiftRodItem::new);
	/**
	 * Item.Properties is created inside the supplier, so each egg gets its own instance at
	 * registration time.
	 */
	public static final DeferredItem<Item> RIFTERMAN_SPAWN_EGG = REGISTRY.register("rifterman_spawn_egg", () -> new DeferredSpawnEggItem(GaltaRenModEntities.RIFTERMAN, -15592942, -427264, new Item.Properties()));
	public static final DeferredItem<Item> RIFT_MANGO = REGISTRY.register("rift_mango", RiftMangoItem::new);
	public static final DeferredItem<Item> SPORM_SPAWN_EGG = REGISTRY.register("sporm_spawn_egg", () -> new DeferredSpawnEggItem(GaltaRenModEntities.SPORM, -5830657, -2053633, new Item.Properties()));
	/**
	 * Ten element items follow, one per element, each with its own class.
	 */
	public static final DeferredItem<Item> RIFT_ELEMENT_FIRE = REGISTRY.register("rift_element_fire", RiftElementFireItem::new);
	public static final DeferredItem<Item> RIFT_ELEMENT_LIGHTNING = REGISTRY.register("rift_element_lightning", RiftElementLightningItem::new);
	public static final DeferredItem<Item> RIFT_ELEMENT_PLANT = REGISTRY.register("rift_element_plant", RiftElementPlantItem::new);
	public static final DeferredItem<Item> RIFT_ELEMENT_COLD = REGISTRY.register("rift_element_cold", RiftElementColdItem::new);
	public static final DeferredItem<Item> RIFT_ELEMENT_WATER = REGISTRY.register("rift_element_water", RiftElementWaterItem::new);
	public static final DeferredItem<Item> RIFT_ELEMENT_AIR = REGISTRY.register("rift_element_air", RiftElementAirItem::new);
	public static final DeferredItem<Item> RIFT_ELEMENT_EARTH = REGISTRY.register("rift_element_earth", RiftElementEarthItem::new);
	public static final DeferredItem<Item> RIFT_ELEMENT_METAL = REGISTRY.register("rift_element_metal", RiftElementMetalItem::new);
	public static final DeferredItem<Item> RIFT_ELEMENT_LIGHT = REGISTRY.register("rift_element_light", RiftElementLightItem::new);
	public static final DeferredItem<Item> RIFT_ELEMENT_DARKNESS = REGISTRY.register("rift_element_darkness", RiftElementDarknessItem::new);
	/**
	 * A block item can be registered at any position in this list, because its supplier reads the
	 * block only when item registration runs.
	 */
	public static final DeferredItem<Item> RIFT_STAND = block(GaltaRenModBlocks.RIFT_STAND); 

	/**
	 * Takes the holder rather than the Block because the block doesn't exist yet at class load;
	 * getId() is available at once, while block.get() is deferred into the supplier. Any
	 * DeferredBlock<Block> from GaltaRenModBlocks fits this parameter.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace and this register adds its own, so a block from a
		// different namespace would still get a the_rift item id.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
