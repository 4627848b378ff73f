/*
 * Surrounds an entity with three kinds of cloud particles on each call. It picks the warped set
 * when the entity's shown name is exactly "Warped" and the rift set otherwise.
 */
package galtaren.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import galtaren.init.GaltaRenModParticleTypes;

public class RiftGrifterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any name lookup.
		if (entity == null)
			return;
		// The display name reflects a custom name, so naming the mob "Warped" switches its clouds;
		// the match is exact and case-sensitive.
		if (entity.getDisplayName().getString().equals("Warped")) {
			// Each branch sends one particle per type, spread half a block on each axis at speed
			// 0.1; from a client level nothing is emitted.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.WARPED_CLOUD_1.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.WARPED_CLOUD_2.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.WARPED_CLOUD_3.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_CLOUD_1.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_CLOUD_2.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_CLOUD_3.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
