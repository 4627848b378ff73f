/*
 * Declares the mod's blocks as deferred entries under the "the_rift" namespace. Each constructor
 * reference runs only when NeoForge performs block registration, and after that the holders
 * resolve to the live Block instances.
 */
package galtaren.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import galtaren.block.CreativeRiftPortalBlock;
import galtaren.block.ManderinGrassBlock;
import galtaren.block.RiftCapBlock;
import galtaren.block.RiftCloudBlock;
import galtaren.block.RiftCrystalBasaltBlock;
import galtaren.block.RiftGrassBlock;
import galtaren.block.RiftMushroomBlock;
import galtaren.block.RiftPlaceablePortalBlock;
import galtaren.block.RiftPortalBlock;
import galtaren.block.RiftSiltBlock;
import galtaren.block.RiftStandBlock;
import galtaren.block.RiftVineBlock;
import galtaren.block.RiftWeedBlock;
import galtaren.block.SolidRiftBlock;

public class GaltaRenModBlocks {
	/**
	 * Nothing here exists until this register is attached to the mod event bus; calling get() on
	 * any holder before block registration has run throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_rift");
	/**
	 * GaltaRenModItems builds block items from these holders' ids, so renaming one also changes its
	 * item id.
	 */
	public static final DeferredBlock<Block> RIFT_SILT = REGISTRY.register("rift_silt", RiftSiltBlock::new);
	/**
	 * Each block class needs a no-argument constructor, because the register calls it as a
	 * Supplier; the block class, not this file, sets the block's properties.
	 */
	public static final DeferredBlock<Block> SOLID_RIFT = REGISTRY.register("solid_rift", SolidRiftBlock::new);
	public static final DeferredBlock<Block> RIFT_CLOUD = REGISTRY.register("rift_cloud", RiftCloudBlock::new);
	/**
	 * rift_portal is the only block here without a block item in GaltaRenModItems.
	 */
	public static final DeferredBlock<Block> RIFT_PORTAL = REGISTRY.register("rift_portal", RiftPortalBlock::new);

	public static final DeferredBlock<Block> RIFT_CAP = REGISTRY.register("rift_cap", RiftCapBlock::new);
	public static final DeferredBlock<Block> RIFT_MUSHROOM = REGISTRY.register("rift_mushroom", RiftMushroomBlock::new);
	public static final DeferredBlock<Block> RIFT_GRASS = REGISTRY.register("rift_grass", RiftGrassBlock::new);
	public static final DeferredBlock<Block> RIFT_VINE = REGISTRY.register("rift_vine", RiftVineBlock::new);
	public static final DeferredBlock<Block> RIFT_WEED = REGISTRY.register("rift_weed", RiftWeedBlock::new);
	public static final DeferredBlock<Block> MANDERIN_GRASS = REGISTRY.register("manderin_grass", ManderinGrassBlock::new);
	public static final DeferredBlock<Block> RIFT_CRYSTAL_BASALT = REGISTRY.register("rift_crystal_basalt", RiftCrystalBasaltBlock::new);

	/**
	 * Ids are only the registry path; the namespace comes from the register, so this entry becomes
	 * the_rift:rift_placeable_portal.
	 */
	public static final DeferredBlock<Block> RIFT_PLACEABLE_PORTAL = REGISTRY.register("rift_placeable_portal", RiftPlaceablePortalBlock::new);
	public static final DeferredBlock<Block> CREATIVE_RIFT_PORTAL = REGISTRY.register("creative_rift_portal", CreativeRiftPortalBlock::new);
	/**
	 * rift_stand's block item is registered last in GaltaRenModItems, also through that class's
	 * block() helper.
	 */
	public static final DeferredBlock<Block> RIFT_STAND = REGISTRY.register("rift_stand", RiftStandBlock::new);
}
