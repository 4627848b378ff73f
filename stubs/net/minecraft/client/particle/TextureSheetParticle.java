// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	/**
	 * Level and position are dropped; Minecraft's particle stores both.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(RandomSource.create());
	}
}
