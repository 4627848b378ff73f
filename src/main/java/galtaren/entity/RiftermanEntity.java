/*
 * Mob that runs a procedure whenever it is hurt, before the damage is applied. Its maximum health
 * comes from the attributes registered for its type.
 */
package galtaren.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import galtaren.procedures.RiftermanEntityIsHurtProcedure;

public class RiftermanEntity extends Mob {
	private final String texture = "rifterman";

	public RiftermanEntity(EntityType<RiftermanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The procedure sees the health from before this damage.
		RiftermanEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// The procedure runs even when the inherited hurt then refuses the damage, because it is
		// called first.
		return super.hurt(source, amount);
	}
}
