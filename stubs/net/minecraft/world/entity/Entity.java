package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.level.Level;
public abstract class Entity {
	/**
	 * Ignores both arguments, while Minecraft's Entity stores its type and level.
	 */
	protected Entity(EntityType<?> type, Level level) {}
}
