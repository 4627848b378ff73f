/*
 * Emits a delayed burst of spore particles around a position each time it is called.
 */
package galtaren.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

import galtaren.GaltaRenMod;
import galtaren.init.GaltaRenModParticleTypes;

public class RiftCapOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextDouble returns a value in [5, 10) and the cast truncates it, so the delay is 5
		// to 9 ticks.
		GaltaRenMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 5, 10), () -> {
			// Sends 50 particles spread 1, 2, 1 blocks at speed 0.2; only a server level can
			// broadcast them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_SPORE.get()), x, y, z, 50, 1, 2, 1, 0.2);
		});
	}
}
