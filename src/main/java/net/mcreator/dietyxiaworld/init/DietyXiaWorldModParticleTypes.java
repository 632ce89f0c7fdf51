/*
 * Registers one particle type, flame, in the mod's namespace; its client-side sprite provider is
 * registered separately against the same RegistryObject.
 */
package net.mcreator.dietyxiaworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DietyXiaWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "diety_xia_world");
	/**
	 * The false argument leaves the particle subject to the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> FLAME = REGISTRY.register("flame", () -> new SimpleParticleType(false));
}
