// Stand-in for the game in single player: start-up, server ticks, and a main that prints what the mod added.
package host;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Only ServerTickEvent.Post is posted, after the level tick; NeoForge also posts
 * ServerTickEvent.Pre before each server tick.
 */
public class Game {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static ServerLevel level = new ServerLevel();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public static List<IBrewingRecipe> brewingRecipes;

	public static void load() throws Exception {
		if (brewingRecipes != null)
			return;
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		}
		BuiltInRegistries.REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		particleProviders = MOD_BUS.post(new RegisterParticleProvidersEvent()).providers;
		MOD_BUS.post(new RegisterMenuScreensEvent());
		// The brewing list holds only what subscribers add, with none of the vanilla recipes the
		// game has.
		brewingRecipes = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder().recipes;
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries;
	}

	public static void tick() {
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static String resource(ResourceLocation location) {
		try (InputStream in = Game.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			return new String(in.readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("Can't read " + location, e);
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("the_rift")).toList());
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println("tab " + tab.getName().toLowerCase() + ": " + buildTab((ResourceKey<CreativeModeTab>) tab.get(null), true).stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
