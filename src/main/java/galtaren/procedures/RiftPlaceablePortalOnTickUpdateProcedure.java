/*
 * Queues an ambient particle cloud around a position after a short random delay on the server.
 */
package galtaren.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

import galtaren.GaltaRenMod;
import galtaren.init.GaltaRenModParticleTypes;

public class RiftPlaceablePortalOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Truncating nextDouble over [5, 20) gives a delay of 5 to 19 ticks.
		GaltaRenMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 5, 20), () -> {
			// The spread is taller than it is wide, 2.5 blocks vertically against 1.5
			// horizontally, for 60 particles.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFTPLAYERAMBIANCE.get()), x, y, z, 60, 1.5, 2.5, 1.5, 0.1);
		});
	}
}
