/*
 * Gives GeckoLib the sporm's asset locations: one fixed geometry file, one fixed animation file,
 * and a texture named by whatever getTexture() returns for the rendered entity.
 */
package galtaren.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import galtaren.entity.SpormEntity;

public class SpormModel extends GeoModel<SpormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpormEntity entity) {
		return ResourceLocation.parse("the_rift:animations/sporm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpormEntity entity) {
		return ResourceLocation.parse("the_rift:geo/sporm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpormEntity entity) {
		// Only the file name varies; the folder and the .png suffix are fixed here.
		return ResourceLocation.parse("the_rift:textures/entities/" + entity.getTexture() + ".png");
	}
}
