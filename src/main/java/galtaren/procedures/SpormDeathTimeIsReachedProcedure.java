/*
 * Releases a small burst of three cloud particle types at a position: five of each, spread half a
 * block, at speed 0.4.
 */
package galtaren.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import galtaren.init.GaltaRenModParticleTypes;

public class SpormDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each sendParticles call is separate and runs only on a server level; from a client level
		// nothing is shown.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_CLOUD_1.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_CLOUD_2.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_CLOUD_3.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.4);
	}
}
