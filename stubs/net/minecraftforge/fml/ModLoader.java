// Stand-in for Forge's mod loading, and the start.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs every loading stage in one pass on the calling thread, where Forge spreads them over its
 * lifecycle and worker threads.
 */
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, Registries.f_279569_);
	private static ModLoader loaded;
	public final Map<String, String> lang = new HashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<ResourceLocation, List<ItemLike>> tabs = new LinkedHashMap<>();

	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			(loaded = new ModLoader()).run(dist);
		return loaded;
	}

	private void run(Dist dist) throws Exception {
		// Only these two vanilla sounds are registered, where Minecraft registers all of its own.
		for (String sound : List.of("entity.generic.explode", "entity.blaze.shoot"))
			SOUND_EVENTS.register(ResourceLocation.parse(sound), new SoundEvent(ResourceLocation.parse(sound)));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		URI toml = ModLoader.class.getResource("/META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				String path = "/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
				// Minecraft reads this file as JSON; this pattern only takes plain string pairs
				// without escaped quotes.
				Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(ModLoader.class.getResourceAsStream(path).readAllBytes())).results().forEach(entry -> lang.put(entry.group(1), entry.group(2)));
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
			bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			bus.post(new RegisterParticleProvidersEvent(particleProviders));
		}
		for (ResourceLocation key : Registries.f_279569_.getKeys()) {
			tabs.put(key, new ArrayList<>());
			// The display parameters are null here, where Minecraft passes real ones.
			Registries.f_279569_.getValue(key).displayItems().accept(null, tabs.get(key)::add);
		}
		// Only these three vanilla tabs get a contents event, where Forge posts one for every tab.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.INGREDIENTS))
			tabs.put(key, new ArrayList<>());
		tabs.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " " + registry.getKeys());
		loader.tabs.forEach((key, items) -> {
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			System.out.println("tab " + key + (tab == null ? "" : " \"" + loader.lang.get(tab.title().key()) + "\"") + " " + items.stream().map(item -> ITEMS.getKey(item.m_5456_())).toList());
		});
		if (args.length < 4)
			return;
		Item item = ITEMS.getValue(ResourceLocation.parse(args[0]));
		if (item == null) {
			System.out.println("No such item is registered: " + args[0]);
			return;
		}
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		item.onEntitySwing(new ItemStack(item), player);
		System.out.println("particles " + level.particles.stream().collect(Collectors.groupingBy(PARTICLE_TYPES::getKey, Collectors.counting())));
		System.out.println("sounds " + level.sounds);
	}
}
