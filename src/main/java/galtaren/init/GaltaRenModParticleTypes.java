/*
 * Declares the mod's ten particle types in the "the_rift" namespace. Each is a SimpleParticleType
 * that carries no extra data, and the client binds textures and behaviour to them in
 * GaltaRenModParticles.
 */
package galtaren.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GaltaRenModParticleTypes {
	/**
	 * Like the other registers, this one takes effect only once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_rift");
	/**
	 * The boolean is the override-limiter flag; false leaves the particle subject to the client's
	 * distance and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RIFT_SPECTAL = REGISTRY.register("rift_spectal", () -> new SimpleParticleType(false));
	/**
	 * true lets this particle bypass that culling, so it still appears when far from the camera or
	 * when the player has reduced particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WEED_SPARK = REGISTRY.register("weed_spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RIFTPLAYERAMBIANCE = REGISTRY.register("riftplayerambiance", () -> new SimpleParticleType(true));
	/**
	 * Three types set the flag: weed_spark, riftplayerambiance and rift_spore. The rest leave it
	 * false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RIFT_SPORE = REGISTRY.register("rift_spore", () -> new SimpleParticleType(true));
	/**
	 * All six cloud types obey the limiter; each id needs a matching provider in
	 * GaltaRenModParticles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RIFT_CLOUD_1 = REGISTRY.register("rift_cloud_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RIFT_CLOUD_2 = REGISTRY.register("rift_cloud_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RIFT_CLOUD_3 = REGISTRY.register("rift_cloud_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARPED_CLOUD_1 = REGISTRY.register("warped_cloud_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARPED_CLOUD_2 = REGISTRY.register("warped_cloud_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARPED_CLOUD_3 = REGISTRY.register("warped_cloud_3", () -> new SimpleParticleType(false));
}
