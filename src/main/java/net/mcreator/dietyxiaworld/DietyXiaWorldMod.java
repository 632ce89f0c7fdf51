/*
 * Entry point the loader builds for mod id diety_xia_world. It takes the mod event bus and
 * attaches each of the five deferred registers to it, so their entries are registered when that
 * bus fires.
 */
package net.mcreator.dietyxiaworld;

import net.mcreator.dietyxiaworld.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diety_xia_world")
public class DietyXiaWorldMod {
	public DietyXiaWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DietyXiaWorldModBlocks.REGISTRY.register(bus);
		DietyXiaWorldModItems.REGISTRY.register(bus);
		DietyXiaWorldModEntities.REGISTRY.register(bus);
		DietyXiaWorldModTabs.REGISTRY.register(bus);
		DietyXiaWorldModParticleTypes.REGISTRY.register(bus);
	}
}
