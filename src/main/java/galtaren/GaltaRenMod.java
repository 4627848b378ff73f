/*
 * Starts the mod and runs delayed server work. The constructor registers this instance on the game
 * event bus and attaches each deferred registry to the mod bus. queueServerWork adds an action
 * with a tick count to a shared concurrent queue, and the post-tick handler counts every entry
 * down by one and runs those whose count is used up.
 */
package galtaren;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import galtaren.init.GaltaRenModBlocks;
import galtaren.init.GaltaRenModEntities;
import galtaren.init.GaltaRenModItems;
import galtaren.init.GaltaRenModMenus;
import galtaren.init.GaltaRenModParticleTypes;
import galtaren.init.GaltaRenModPotions;
import galtaren.init.GaltaRenModSounds;
import galtaren.init.GaltaRenModTabs;

@Mod("the_rift")
public class GaltaRenMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and setValue changes that count in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GaltaRenMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		GaltaRenModSounds.REGISTRY.register(modEventBus);
		GaltaRenModBlocks.REGISTRY.register(modEventBus);
		GaltaRenModItems.REGISTRY.register(modEventBus);
		GaltaRenModEntities.REGISTRY.register(modEventBus);
		GaltaRenModTabs.REGISTRY.register(modEventBus);
		GaltaRenModPotions.REGISTRY.register(modEventBus);
		GaltaRenModMenus.REGISTRY.register(modEventBus);
		GaltaRenModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * A count of 2 runs on the second tick after queueing, going 2 to 1 and then 1 to 0. A count
	 * of 0 or below runs on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// An action runs once, on the server tick at which its count has run out.
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		// Actions run only after removeIf has finished, so any work they queue is counted down
		// first on the following tick.
		actions.forEach(Runnable::run);
	}
}
