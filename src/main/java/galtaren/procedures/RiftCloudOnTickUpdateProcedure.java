/*
 * Schedules one small puff of spectral particles at a position after a random server delay.
 */
package galtaren.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

import galtaren.GaltaRenMod;
import galtaren.init.GaltaRenModParticleTypes;

public class RiftCloudOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt is inclusive at both ends, so the delay is 20 to 100 ticks and the particle
		// count below is 1 or 2.
		GaltaRenMod.queueServerWork(Mth.nextInt(RandomSource.create(), 20, 100), () -> {
			// The level is captured now and checked only when the queued task runs.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_SPECTAL.get()), x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 1, 1, 1, 0.5);
		});
	}
}
