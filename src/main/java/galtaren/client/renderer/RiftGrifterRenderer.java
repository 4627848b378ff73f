/*
 * Client renderer that draws its entity through GeckoLib with a new instance of the matching
 * model. All drawing is inherited from GeoEntityRenderer.
 */
package galtaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import galtaren.entity.RiftGrifterEntity;
import galtaren.entity.model.RiftGrifterModel;

public class RiftGrifterRenderer extends GeoEntityRenderer<RiftGrifterEntity> {
	public RiftGrifterRenderer(EntityRendererProvider.Context context) {
		super(context, new RiftGrifterModel());
	}
}
