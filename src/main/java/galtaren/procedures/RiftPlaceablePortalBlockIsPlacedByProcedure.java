/*
 * Plays an immediate one-off burst of spore and spectral particles at the given position.
 */
package galtaren.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import galtaren.init.GaltaRenModParticleTypes;

public class RiftPlaceablePortalBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 60 spores at speed 0.1, then 90 spectral particles at speed 0.4, both spread one
		// block on each axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_SPORE.get()), x, y, z, 60, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_SPECTAL.get()), x, y, z, 90, 1, 1, 1, 0.4);
	}
}
