package net.mcreator.dietyxiaworld.init;

import net.mcreator.dietyxiaworld.client.particle.FLAMEParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DietyXiaWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Without this client-side provider, the client cannot create the particle when FLAME is
		// spawned.
		event.registerSpriteSet(DietyXiaWorldModParticleTypes.FLAME.get(), FLAMEParticle::provider);
	}
}
