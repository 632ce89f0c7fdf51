// Stand-in for ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	/**
	 * Records types; sends nothing to players.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
	}
}
