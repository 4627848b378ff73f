// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public Component getDisplayName() {
		// Unnamed entities show the EntityType record's text, not Minecraft's translated type
		// name.
		return customName != null ? customName : Component.literal(String.valueOf(type));
	}

	public void tick() {
	}
}
