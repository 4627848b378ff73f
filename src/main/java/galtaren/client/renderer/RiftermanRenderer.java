/*
 * Client renderer that draws its entity through GeckoLib with a new instance of the matching
 * model. All drawing is inherited from GeoEntityRenderer.
 */
package galtaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import galtaren.entity.RiftermanEntity;
import galtaren.entity.model.RiftermanModel;

public class RiftermanRenderer extends GeoEntityRenderer<RiftermanEntity> {
	public RiftermanRenderer(EntityRendererProvider.Context context) {
		super(context, new RiftermanModel());
	}
}
