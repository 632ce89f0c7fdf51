// Stand-in for LivingEntity.
package net.minecraft.world.entity;

/**
 * Builds no attribute map, unlike the game.
 */
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
}
