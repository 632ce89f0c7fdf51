/*
 * Defines eight creature entity types and wires them into mod startup. Each type is a static
 * RegistryObject built through the private register helper, so the EntityType itself is created
 * lazily when the entity registry fires. After registration, registerAttributes gives each type
 * its attribute set, and common setup queues each entity class's init on the main thread. The
 * static fields are also read by the renderer and item registries, so renaming or removing one
 * means editing those too.
 */
package net.mcreator.dietyxiaworld.init;

import net.mcreator.dietyxiaworld.entity.Sheep2Entity;
import net.mcreator.dietyxiaworld.entity.WenclanmemberEntity;
import net.mcreator.dietyxiaworld.entity.Wenhuaishi2Entity;
import net.mcreator.dietyxiaworld.entity.Wenhuaishi3Entity;
import net.mcreator.dietyxiaworld.entity.WenhuaishiEntity;
import net.mcreator.dietyxiaworld.entity.WenningEntity;
import net.mcreator.dietyxiaworld.entity.WenyanguangEntity;
import net.mcreator.dietyxiaworld.entity.WenzhuhuaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DietyXiaWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diety_xia_world");
	/**
	 * Every type shares tracking range 64 and update interval 3, receives velocity updates, and
	 * passes its own constructor as client factory so the client can build the entity from a spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<WenhuaishiEntity>> WENHUAISHI = register("wenhuaishi",
			EntityType.Builder.<WenhuaishiEntity>m_20704_(WenhuaishiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WenhuaishiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WenzhuhuaiEntity>> WENZHUHUAI = register("wenzhuhuai",
			EntityType.Builder.<WenzhuhuaiEntity>m_20704_(WenzhuhuaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WenzhuhuaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wenhuaishi2Entity>> WENHUAISHI_2 = register("wenhuaishi_2",
			EntityType.Builder.<Wenhuaishi2Entity>m_20704_(Wenhuaishi2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wenhuaishi2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WenclanmemberEntity>> WENCLANMEMBER = register("wenclanmember", EntityType.Builder
			.<WenclanmemberEntity>m_20704_(WenclanmemberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WenclanmemberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wenhuaishi3Entity>> WENHUAISHI_3 = register("wenhuaishi_3",
			EntityType.Builder.<Wenhuaishi3Entity>m_20704_(Wenhuaishi3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Wenhuaishi3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WenyanguangEntity>> WENYANGUANG = register("wenyanguang", EntityType.Builder.<WenyanguangEntity>m_20704_(WenyanguangEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WenyanguangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SHEEP_2 is the one type built without the m_20719_ call and with the pair 0.9f, 1.4f instead
	 * of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Sheep2Entity>> SHEEP_2 = register("sheep_2", EntityType.Builder.<Sheep2Entity>m_20704_(Sheep2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sheep2Entity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WenningEntity>> WENNING = register("wenning", EntityType.Builder.<WenningEntity>m_20704_(WenningEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WenningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, so the EntityType is made at
	 * registration time under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods; enqueueWork defers the eight
		// init calls to the main thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			WenhuaishiEntity.init();
			WenzhuhuaiEntity.init();
			Wenhuaishi2Entity.init();
			WenclanmemberEntity.init();
			Wenhuaishi3Entity.init();
			WenyanguangEntity.init();
			Sheep2Entity.init();
			WenningEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the entity types are registered, so each get() returns a live
		// type; every type here needs exactly one attribute set from its class's
		// createAttributes(), since a living entity without registered attributes cannot be
		// created.
		event.put(WENHUAISHI.get(), WenhuaishiEntity.createAttributes().m_22265_());
		event.put(WENZHUHUAI.get(), WenzhuhuaiEntity.createAttributes().m_22265_());
		event.put(WENHUAISHI_2.get(), Wenhuaishi2Entity.createAttributes().m_22265_());
		event.put(WENCLANMEMBER.get(), WenclanmemberEntity.createAttributes().m_22265_());
		event.put(WENHUAISHI_3.get(), Wenhuaishi3Entity.createAttributes().m_22265_());
		event.put(WENYANGUANG.get(), WenyanguangEntity.createAttributes().m_22265_());
		event.put(SHEEP_2.get(), Sheep2Entity.createAttributes().m_22265_());
		event.put(WENNING.get(), WenningEntity.createAttributes().m_22265_());
	}
}
