/*
 * Hooks a sprite-based provider to each of the ten particle types on the client, so that spawning
 * one of them builds the matching particle class with its textures.
 */
package galtaren.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import galtaren.client.particle.RiftCloud1Particle;
import galtaren.client.particle.RiftCloud2Particle;
import galtaren.client.particle.RiftCloud3Particle;
import galtaren.client.particle.RiftSpectalParticle;
import galtaren.client.particle.RiftSporeParticle;
import galtaren.client.particle.RiftplayerambianceParticle;
import galtaren.client.particle.WarpedCloud1Particle;
import galtaren.client.particle.WarpedCloud2Particle;
import galtaren.client.particle.WarpedCloud3Particle;
import galtaren.client.particle.WeedSparkParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaltaRenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the textures listed in the particle JSON named after the type's
		// id. It passes that SpriteSet to the provider method, which must accept it and return a
		// particle provider.
		event.registerSpriteSet(GaltaRenModParticleTypes.RIFT_SPECTAL.get(), RiftSpectalParticle::provider);
		event.registerSpriteSet(GaltaRenModParticleTypes.WEED_SPARK.get(), WeedSparkParticle::provider);
		event.registerSpriteSet(GaltaRenModParticleTypes.RIFTPLAYERAMBIANCE.get(), RiftplayerambianceParticle::provider);
		event.registerSpriteSet(GaltaRenModParticleTypes.RIFT_SPORE.get(), RiftSporeParticle::provider);
		// The six cloud types map one-to-one onto six particle classes; adding a variant needs
		// both a type in GaltaRenModParticleTypes and a line here.
		event.registerSpriteSet(GaltaRenModParticleTypes.RIFT_CLOUD_1.get(), RiftCloud1Particle::provider);
		event.registerSpriteSet(GaltaRenModParticleTypes.RIFT_CLOUD_2.get(), RiftCloud2Particle::provider);
		event.registerSpriteSet(GaltaRenModParticleTypes.RIFT_CLOUD_3.get(), RiftCloud3Particle::provider);
		event.registerSpriteSet(GaltaRenModParticleTypes.WARPED_CLOUD_1.get(), WarpedCloud1Particle::provider);
		event.registerSpriteSet(GaltaRenModParticleTypes.WARPED_CLOUD_2.get(), WarpedCloud2Particle::provider);
		// All ten types declared in GaltaRenModParticleTypes are covered here, each exactly once.
		event.registerSpriteSet(GaltaRenModParticleTypes.WARPED_CLOUD_3.get(), WarpedCloud3Particle::provider);
	}
}
