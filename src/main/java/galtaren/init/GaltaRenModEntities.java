/*
 * Registers the three mob types under the mod namespace and supplies their attributes on the mod
 * bus. Types are built lazily when the deferred registry fires. registerAttributes reads those
 * holders, so it depends on registration having happened first, which the bus order provides.
 */
package galtaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import galtaren.entity.RiftGrifterEntity;
import galtaren.entity.RiftermanEntity;
import galtaren.entity.SpormEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GaltaRenModEntities {
	/**
	 * The namespace must match the mod id, or these entries would land under a different namespace
	 * than the rest of the mod.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_rift");
	public static final DeferredHolder<EntityType<?>, EntityType<RiftGrifterEntity>> RIFT_GRIFTER = REGISTRY.register("rift_grifter", () -> EntityType.Builder.of(RiftGrifterEntity::new, MobCategory.MONSTER).build("rift_grifter"));
	public static final DeferredHolder<EntityType<?>, EntityType<RiftermanEntity>> RIFTERMAN = REGISTRY.register("rifterman", () -> EntityType.Builder.of(RiftermanEntity::new, MobCategory.MONSTER).build("rifterman"));
	/**
	 * Unlike the two MONSTER types, this one is a CREATURE, which changes the spawning category it
	 * counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpormEntity>> SPORM = REGISTRY.register("sporm", () -> EntityType.Builder.of(SpormEntity::new, MobCategory.CREATURE).build("sporm"));

	/**
	 * Every mob type registered above needs an entry here, because living entities look up their
	 * attributes by type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RIFT_GRIFTER.get(), Mob.createMobAttributes().build());
		// Only this type overrides MAX_HEALTH, to 40. The other two keep the default from
		// createMobAttributes.
		event.put(RIFTERMAN.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40).build());
		event.put(SPORM.get(), Mob.createMobAttributes().build());
	}
}
