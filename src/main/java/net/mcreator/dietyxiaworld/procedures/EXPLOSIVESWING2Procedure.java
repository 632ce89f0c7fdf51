/*
 * Spawns a burst of custom flame particles and a layered sound at one point. Sixteen identical
 * particle sends run first, each only when the world is a server level. Four sound calls follow:
 * three explosion sounds and one blaze shot. A world that is not a Level gets no effect at all.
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

public class EXPLOSIVESWING2Procedure {
	/**
	 * The same x, y, z feed every particle and sound call, with no offset or randomness added
	 * here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each send asks for 5 flame particles with spread 3, 1.2 and 3 on x, y, z and speed 1, so
		// sixteen sends total 80 particles; on a client-side level this check fails and none
		// appear.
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
		// Three identical explosion blocks run in the same tick, so the sound plays three times at
		// once.
		if (world instanceof Level _level) {
			// The server branch sends the sound to nearby players and the client branch plays it
			// only for the local listener, so it is heard from whichever side calls this.
			if (!_level.m_5776_()) {
				// A null player excludes nobody; the position is rounded down to the containing
				// block, so the origin can differ slightly from x, y, z.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// Uses the exact coordinates; false turns off distance-based delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The last call switches to the blaze shot sound, played once on top of the explosions.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
