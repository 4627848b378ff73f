// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import java.util.regex.Pattern;

import host.Game;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Reads each particle JSON now and takes every quoted string after its first '[' as a sprite name,
 * with random picks; the game instead decodes the JSON and loads sprites into an atlas.
 */
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String definition = Game.resource(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particles/" + id.getPath() + ".json"));
		List<ResourceLocation> sprites = Pattern.compile("\"([^\"]+)\"").matcher(definition.substring(definition.indexOf('['))).results().map(texture -> ResourceLocation.parse(texture.group(1))).toList();
		sprites.forEach(sprite -> Game.resource(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png")));
		providers.put(type, registration.apply(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
