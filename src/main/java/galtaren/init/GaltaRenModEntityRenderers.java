/*
 * Binds each of the mod's three entity types to its renderer on the client, once, during
 * NeoForge's renderer registration event.
 */
package galtaren.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import galtaren.client.renderer.RiftGrifterRenderer;
import galtaren.client.renderer.RiftermanRenderer;
import galtaren.client.renderer.SpormRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaltaRenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() returns the live
		// type; the constructor reference is called later with the renderer context.
		event.registerEntityRenderer(GaltaRenModEntities.RIFT_GRIFTER.get(), RiftGrifterRenderer::new);
		event.registerEntityRenderer(GaltaRenModEntities.RIFTERMAN.get(), RiftermanRenderer::new);
		event.registerEntityRenderer(GaltaRenModEntities.SPORM.get(), SpormRenderer::new);
	}
}
