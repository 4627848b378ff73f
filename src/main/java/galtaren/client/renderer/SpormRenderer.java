/*
 * Client renderer that draws its entity through GeckoLib with a new instance of the matching
 * model. All drawing comes from GeoEntityRenderer.
 */
package galtaren.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import galtaren.entity.SpormEntity;
import galtaren.entity.model.SpormModel;

public class SpormRenderer extends GeoEntityRenderer<SpormEntity> {
	public SpormRenderer(EntityRendererProvider.Context context) {
		super(context, new SpormModel());
	}
}
