// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	public int deathTime;
	private float health = 20;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null)
			health = (float) Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes").getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage lands in full on every call; Minecraft applies armour and a hurt cooldown.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any prior instance; Minecraft merges them, keeping the stronger effect.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	@Override
	public void tick() {
		if (health <= 0)
			tickDeath();
	}

	protected void tickDeath() {
		if (++deathTime >= 20 && level() instanceof ServerLevel serverLevel)
			serverLevel.entities.remove(this);
	}
}
