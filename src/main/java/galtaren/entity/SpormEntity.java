/*
 * Passive mob that opens a basket menu when a player interacts with it, and runs a procedure at
 * one point during its death animation.
 */
package galtaren.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import galtaren.procedures.SpormDeathTimeIsReachedProcedure;
import galtaren.world.inventory.SpormBasketMenu;

public class SpormEntity extends Mob {
	private final String texture = "sporm";

	public SpormEntity(EntityType<SpormEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	protected void tickDeath() {
		super.tickDeath();
		// super.tickDeath advances deathTime before this check, so it matches on the twentieth
		// death tick. It matches only once, because the count never goes back down.
		if (this.deathTime == 20)
			SpormDeathTimeIsReachedProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Any player and any hand open a fresh menu with null extra data, and the result is always
		// SUCCESS.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SpormBasketMenu(id, inventory, null), Component.literal("Sporm Basket")));
		return InteractionResult.SUCCESS;
	}
}
