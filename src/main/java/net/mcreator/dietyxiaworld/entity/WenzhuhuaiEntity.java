/*
 * Mob with no behavior beyond PathfinderMob. The packet constructor ignores the packet and takes
 * the registered WENZHUHUAI type, so both it and init can only run after registration. init gives
 * that type ON_GROUND placement over MOTION_BLOCKING_NO_LEAVES, using Mob::m_217057_ as the check.
 * createAttributes adds four values: 0.3, 40, 4 and 7.
 */
package net.mcreator.dietyxiaworld.entity;

import net.mcreator.dietyxiaworld.init.DietyXiaWorldModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WenzhuhuaiEntity extends PathfinderMob {
	public WenzhuhuaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DietyXiaWorldModEntities.WENZHUHUAI.get(), world);
	}

	public WenzhuhuaiEntity(EntityType<WenzhuhuaiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DietyXiaWorldModEntities.WENZHUHUAI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 7);
	}
}
