/*
 * Maps the rifterman to its GeckoLib geometry and animation files, which never change, and to a
 * texture whose file name comes from the entity on each call.
 */
package galtaren.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import galtaren.entity.RiftermanEntity;

public class RiftermanModel extends GeoModel<RiftermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiftermanEntity entity) {
		return ResourceLocation.parse("the_rift:animations/rifterman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiftermanEntity entity) {
		return ResourceLocation.parse("the_rift:geo/rifterman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiftermanEntity entity) {
		// parse throws if getTexture() returns characters that are not allowed in a resource path.
		return ResourceLocation.parse("the_rift:textures/entities/" + entity.getTexture() + ".png");
	}
}
