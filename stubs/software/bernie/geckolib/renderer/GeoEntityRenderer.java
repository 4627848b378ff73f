// Stand-in.
package software.bernie.geckolib.renderer;

import host.Game;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;

/**
 * Its render only loads the model, animation and texture files; GeckoLib's renderer draws the
 * entity.
 */
public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public void render(T entity) {
		Game.resource(model.getModelResource(entity));
		Game.resource(model.getAnimationResource(entity));
		Game.resource(model.getTextureResource(entity));
	}
}
