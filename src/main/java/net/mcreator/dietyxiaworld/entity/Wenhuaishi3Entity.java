/*
 * Mob with no behavior beyond PathfinderMob. The packet constructor ignores the packet and takes
 * the registered WENHUAISHI_3 type, so both it and init can only run after registration. init
 * gives that type ON_GROUND placement over MOTION_BLOCKING_NO_LEAVES, using Mob::m_217057_ as the
 * check. createAttributes adds four values: 0.3, 30, 2 and 5.
 */
package net.mcreator.dietyxiaworld.entity;

import net.mcreator.dietyxiaworld.init.DietyXiaWorldModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Wenhuaishi3Entity extends PathfinderMob {
	public Wenhuaishi3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DietyXiaWorldModEntities.WENHUAISHI_3.get(), world);
	}

	public Wenhuaishi3Entity(EntityType<Wenhuaishi3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DietyXiaWorldModEntities.WENHUAISHI_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
