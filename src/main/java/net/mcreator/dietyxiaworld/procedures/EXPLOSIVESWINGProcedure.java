/*
 * Spawns a burst of custom flame particles and two sounds at one point. Sixteen particle sends run
 * only on a server level. After them, an explosion sound and a blaze shot each play once, sent
 * from the server to nearby players or played locally on a client. A world that is not a Level
 * gets no effect.
 */
package net.mcreator.dietyxiaworld.procedures;

import net.mcreator.dietyxiaworld.init.DietyXiaWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EXPLOSIVESWINGProcedure {
	/**
	 * Coordinates are used as given for every effect; nothing is returned, and the world gets only
	 * particles and sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each send asks for 5 flame particles with spread 3, 1.2 and 3 on x, y, z and speed 1, so
		// the sixteen sends total 80 particles, all sent from the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DietyXiaWorldModParticleTypes.FLAME.get(), x, y, z, 5, 3, 1.2, 3, 1);
		// A single explosion sound plays here. The server side excludes no player and rounds the
		// position down to its block; the client side plays locally without distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The blaze shot follows the explosion in the same tick, both at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
