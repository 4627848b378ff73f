/*
 * Supplies GeckoLib with the rift grifter's fixed geometry and animation files, and with a texture
 * chosen on each call from the entity's getTexture() value.
 */
package galtaren.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import galtaren.entity.RiftGrifterEntity;

public class RiftGrifterModel extends GeoModel<RiftGrifterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiftGrifterEntity entity) {
		return ResourceLocation.parse("the_rift:animations/rift_grifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiftGrifterEntity entity) {
		return ResourceLocation.parse("the_rift:geo/rift_grifter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiftGrifterEntity entity) {
		// A getTexture() of "x" resolves to the_rift:textures/entities/x.png.
		return ResourceLocation.parse("the_rift:textures/entities/" + entity.getTexture() + ".png");
	}
}
