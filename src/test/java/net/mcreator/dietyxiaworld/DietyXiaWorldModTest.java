/*
 * JUnit checks of what loading the mod produces: registry contents, mob attributes and placement,
 * renderers, clothes meshes, sword swing effects, the flame particle, and the creative tabs. Every
 * test reads the shared loader, and the sword tests also read the particles and sounds that a
 * level records through swing.
 */
package net.mcreator.dietyxiaworld;

import static net.mcreator.dietyxiaworld.init.DietyXiaWorldModItems.*;
import static net.mcreator.dietyxiaworld.init.DietyXiaWorldModParticleTypes.FLAME;
import static net.mcreator.dietyxiaworld.init.DietyXiaWorldModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dietyxiaworld.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

// Loads the mod on the client once, through the loader, as Forge would run it.
@SuppressWarnings({"unchecked", "rawtypes"})
class DietyXiaWorldModTest {
	// Filled once before any test and only read afterwards, so the tests do not depend on each
	// other's order.
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	// Swings a fresh stack of the sword from a player at (10.5, 64, -2.5). It returns the same
	// level so that callers can read the particles and sounds it recorded.
	static Level swing(RegistryObject<Item> sword, Level level) {
		Player player = new Player(level);
		player.setPos(10.5, 64, -2.5);
		sword.get().onEntitySwing(new ItemStack(sword.get()), player);
		return level;
	}

	@Test
	void loadRegistersTheModsContentAndNamesEachBlockItemAfterItsBlock() {
		// Counts the ids in the mod's namespace per registry, in the order that
		// ModLoader.REGISTRIES yields them. Adding or removing registered content changes this
		// string.
		assertEquals("[3, 25, 8, 1, 2]", ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("diety_xia_world")).count()).toList().toString());
		for (ResourceLocation id : BLOCKS.getKeys())
			assertEquals(id, ITEMS.getKey(BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void eachMobHasItsAttributesAGroundPlacementAndAnEggThatSpawnsIt() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			assertEquals(4, loader.attributes.get(type).values().size());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// The egg is found as the id plus _spawn_egg. For sheep_2, the created mob's class
			// name must lower to sheep2entity, which is sheep_2 without underscores plus entity.
			Entity mob = ((ForgeSpawnEggItem) ITEMS.getValue(ResourceLocation.parse(id + "_spawn_egg"))).getType().create(new ServerLevel());
			assertEquals(id.path().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void eachMobGetsARendererWithItsOwnTexture() {
		assertEquals(8, loader.renderers.size());
		loader.renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
			// For example, the wenhuaishi_2 type must give
			// diety_xia_world:textures/entities/wenhuaishi_2.png.
			assertEquals("diety_xia_world:textures/entities/" + ENTITY_TYPES.getKey(type).path() + ".png", renderer.m_5478_((Mob) type.create(new ClientLevel())).toString());
		});
	}

	@Test
	void clothesAreDrawnWithThePartsOfTheirOwnLayer() {
		for (ResourceLocation id : ITEMS.getKeys()) {
			if (!(ITEMS.getValue(id) instanceof ArmorItem item))
				continue;
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			// The extensions ignore their arguments, so nulls suffice here; the root of the first
			// extension's model is compared part by part with a freshly baked layer.
			var model = extensions.get(0).getHumanoidArmorModel(null, null, null, null).root;
			// Items whose path starts with clotheswenhuaishi use that mesh; every other armor item
			// uses the uniform mesh.
			var layer = (id.path().startsWith("clotheswenhuaishi") ? Modelclothes_wenhuaishi.createBodyLayer() : Modeldemonslayeruniform42422.createBodyLayer()).m_171564_();
			for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				assertEquals(layer.m_171324_(part).cubes, model.m_171324_(part).cubes);
		}
	}

	@Test
	void clanLeadersSwordSendsEightyFlamesAndBroadcastsThreeExplosionsAndTheBlazeAtTheBlock() {
		Level level = swing(CLANLEADERCULTIVATIONSWORD, new ServerLevel());
		assertEquals(Collections.nCopies(80, FLAME.get()), level.particles);
		// Sounds are reported at the block holding the player: 10.5 floors to 10 and -2.5 floors
		// to -3.
		String at = " at BlockPos[x=10, y=64, z=-3]", explode = "broadcast minecraft:entity.generic.explode" + at;
		assertEquals(List.of(explode, explode, explode, "broadcast minecraft:entity.blaze.shoot" + at), level.sounds);
	}

	@Test
	void onAClientLevelTheStandardSwordPlaysItsSoundsLocallyAndASwordWithNoProcedureDoesNothing() {
		Level client = swing(STANDARDCLANLEADERCULTIVATIONSWORD, new ClientLevel()), none = swing(WENSHANG, new ServerLevel());
		// On the client, the standard sword records no particles and plays its two sounds at the
		// exact position. WENSHANG has no swing override, so its server level records nothing.
		assertEquals("[] [local minecraft:entity.generic.explode at 10.5 64.0 -2.5, local minecraft:entity.blaze.shoot at 10.5 64.0 -2.5]", client.particles + " " + client.sounds);
		assertEquals("[] []", none.particles + " " + none.sounds);
	}

	@Test
	void theFlameMovesByItsSpeedAndIsRemovedAtTheEndOfItsLifetime() {
		TextureSheetParticle flame = ((ParticleProvider) loader.particleProviders.get(FLAME.get())).m_6966_(FLAME.get(), new ClientLevel(), 0, 64, 0, 0.5, 0.25, 0);
		assertEquals("diety_xia_world:flame", flame.sprite.toString());
		int ticks = 0;
		// The cap of 100 makes a flame that never dies fail the assertion instead of looping
		// forever.
		for (; flame.isAlive() && ticks < 100; ticks++)
			flame.m_5989_();
		// The lifetime is 7: seven moves give x = 7 × 0.5 = 3.5 and y = 64 + 7 × 0.25 = 65.75, and
		// the eighth tick ends the flame.
		assertEquals("8 3.5 65.75", ticks + " " + flame.x + " " + flame.y);
	}

	@Test
	void tabsHoldTheirItemsInOrderUnderTheirTitles() {
		List<Item> items = ITEMS.getKeys().stream().map(ITEMS::getValue).toList();
		List<Item> swords = List.of(STANDARDCLANLEADERCULTIVATIONSWORD.get(), CLANLEADERCULTIVATIONSWORD.get(), STANDARDCLANLEADERCULTIVATIONSWORDBROKEN.get(), STANDARDJIANWENCLANMEMBER.get(), WENSHANG.get());
		// The swords tab holds these five swords in this order; the prototype is neither here nor
		// in the main tab.
		assertEquals(swords, loader.tabs.get(CULTIVATIONSWORDS.getId()));
		// The main tab holds the items in the order they are registered, but for two eggs and the prototype sword.
		List<Item> notInMain = List.of(WENHUAISHI_SPAWN_EGG.get(), SHEEP_2_SPAWN_EGG.get(), PROTOTYPESWORD_1.get());
		assertEquals(items.stream().filter(item -> !notInMain.contains(item)).toList(), loader.tabs.get(DIETYXIAWORLD.getId()));
		// Every spawn egg goes to tab f_256731_ in registration order. Tab f_256797_ gets the five
		// swords and then every armor item, and INGREDIENTS stays empty.
		assertEquals(items.stream().filter(item -> item instanceof ForgeSpawnEggItem).toList(), loader.tabs.get(CreativeModeTabs.f_256731_));
		List<Item> combat = new ArrayList<>(swords);
		combat.addAll(items.stream().filter(item -> item instanceof ArmorItem).toList());
		assertEquals(combat, loader.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals("Cultivation Swords Diety Xia World", loader.lang.get(CULTIVATIONSWORDS.get().title().key()) + " " + loader.lang.get(DIETYXIAWORLD.get().title().key()));
	}
}
