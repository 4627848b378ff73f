// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<String> sent = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();

	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " " + x + " " + y + " " + z + " " + count + " " + xDist + " " + yDist + " " + zDist + " " + speed);
		// Returns count; Minecraft returns how many players the particles were sent to.
		return count;
	}

	@Override
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the sound instead of sending it to players.
		sent.add(sound.getLocation() + " " + source + " " + volume + " " + pitch);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		gameTime++;
		for (BlockPos pos : List.copyOf(scheduledTicks.keySet()))
			if (scheduledTicks.get(pos) <= gameTime) {
				scheduledTicks.remove(pos);
				blocks.get(pos).getBlock().tick(blocks.get(pos), this, pos, random);
			}
		List.copyOf(entities).forEach(Entity::tick);
	}
}
