/*
 * Reacts to damage once an entity's health is under 20. A living entity then gains speed, strength
 * and regeneration, and in every case three cloud particle types burst around the position and a
 * low-pitched teleport sound plays. The check runs on every call, so each further hit below the
 * threshold applies the effects again.
 */
package galtaren.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import galtaren.init.GaltaRenModParticleTypes;

public class RiftermanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which passes the check; the instanceof guards below skip
		// the effects for it, but the particles and the sound still play.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 240, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 240, 3));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000, 1));
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_CLOUD_1.get()), x, y, z, 60, 2, 2, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_CLOUD_2.get()), x, y, z, 60, 2, 2, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GaltaRenModParticleTypes.RIFT_CLOUD_3.get()), x, y, z, 60, 2, 2, 2, 1);
			// On the server, the null player argument sends the sound to every nearby player; a
			// client level plays it only locally. Pitch 0.3 makes the sound deeper.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.HOSTILE, 1, 0.3f);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.HOSTILE, 1, 0.3f, false);
				}
			}
		}
	}
}
