/*
 * Mob that runs its update procedure on every tick, after the inherited tick work. getTexture
 * returns a fixed name string.
 */
package galtaren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import galtaren.procedures.RiftGrifterOnEntityTickUpdateProcedure;

public class RiftGrifterEntity extends Mob {
	private final String texture = "rift_grifter";

	public RiftGrifterEntity(EntityType<RiftGrifterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure reads the position after the inherited tick has run, and it also gets the
		// entity itself.
		RiftGrifterOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
