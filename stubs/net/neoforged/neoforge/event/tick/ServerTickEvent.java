// Stand-in.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/**
 * Post carries no server here, unlike NeoForge's, which exposes getServer.
 */
public class ServerTickEvent {
	public static class Post extends Event {
	}
}
