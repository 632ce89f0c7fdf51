// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public record RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = ModLoader.resource("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		providers.put(type, registration.apply(new SpriteSet(Pattern.compile("\"(\\w+:[\\w/.]+)\"").matcher(json).results().map(texture -> ResourceLocation.parse(texture.group(1))).toList())));
	}
}
