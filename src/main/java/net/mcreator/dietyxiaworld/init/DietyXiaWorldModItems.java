/*
 * Registers the mod's items: spawn eggs for the entity types, items built from their own classes,
 * chest and leg pieces from nested Chestplate and Leggings classes, and block items for the three
 * ore blocks. Spawn eggs are handed the entity RegistryObjects rather than the types themselves,
 * and block items look up their block only inside their supplier, so both rely only on the entity
 * and block registries having run first. The two block helpers share one path: the one-argument
 * form supplies default properties and the two-argument form registers the BlockItem.
 */
package net.mcreator.dietyxiaworld.init;

import net.mcreator.dietyxiaworld.item.ClanleadercultivationswordItem;
import net.mcreator.dietyxiaworld.item.ClotheswenclaneliteItem;
import net.mcreator.dietyxiaworld.item.ClotheswenclanmemberItem;
import net.mcreator.dietyxiaworld.item.ClotheswenhuaishiItem;
import net.mcreator.dietyxiaworld.item.CultivationiumItem;
import net.mcreator.dietyxiaworld.item.IronsandItem;
import net.mcreator.dietyxiaworld.item.Prototypesword1Item;
import net.mcreator.dietyxiaworld.item.StandardclanleadercultivationswordItem;
import net.mcreator.dietyxiaworld.item.StandardclanleadercultivationswordbrokenItem;
import net.mcreator.dietyxiaworld.item.StandardjianwenclanmemberItem;
import net.mcreator.dietyxiaworld.item.WENSHANGItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DietyXiaWorldModItems {
	/**
	 * Like the other registers, nothing here exists until this register is attached to the mod
	 * event bus; block items also need the block register attached, because their suppliers call
	 * block.get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diety_xia_world");
	/**
	 * The two ints after the entity are the egg's base and spot colours as packed ARGB values; the
	 * wenclanmember, wenyanguang, wenning and sheep_2 eggs use different second values.
	 */
	public static final RegistryObject<Item> WENHUAISHI_SPAWN_EGG = REGISTRY.register("wenhuaishi_spawn_egg",
			() -> new ForgeSpawnEggItem(DietyXiaWorldModEntities.WENHUAISHI, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STANDARDCLANLEADERCULTIVATIONSWORD = REGISTRY.register("standardclanleadercultivationsword", StandardclanleadercultivationswordItem::new);
	public static final RegistryObject<Item> WENZHUHUAI_SPAWN_EGG = REGISTRY.register("wenzhuhuai_spawn_egg",
			() -> new ForgeSpawnEggItem(DietyXiaWorldModEntities.WENZHUHUAI, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CLANLEADERCULTIVATIONSWORD = REGISTRY.register("clanleadercultivationsword", ClanleadercultivationswordItem::new);
	public static final RegistryObject<Item> STANDARDCLANLEADERCULTIVATIONSWORDBROKEN = REGISTRY.register("standardclanleadercultivationswordbroken", StandardclanleadercultivationswordbrokenItem::new);
	public static final RegistryObject<Item> WENHUAISHI_2_SPAWN_EGG = REGISTRY.register("wenhuaishi_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DietyXiaWorldModEntities.WENHUAISHI_2, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WENCLANMEMBER_SPAWN_EGG = REGISTRY.register("wenclanmember_spawn_egg",
			() -> new ForgeSpawnEggItem(DietyXiaWorldModEntities.WENCLANMEMBER, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> STANDARDJIANWENCLANMEMBER = REGISTRY.register("standardjianwenclanmember", StandardjianwenclanmemberItem::new);
	/**
	 * Each ore block gets its item through block(), which names the item from the block's registry
	 * id rather than from a literal here.
	 */
	public static final RegistryObject<Item> IRONSANDOREBLOCK = block(DietyXiaWorldModBlocks.IRONSANDOREBLOCK);
	public static final RegistryObject<Item> IRONSANDOREBLOCK_2 = block(DietyXiaWorldModBlocks.IRONSANDOREBLOCK_2);
	public static final RegistryObject<Item> IRONSAND = REGISTRY.register("ironsand", IronsandItem::new);
	public static final RegistryObject<Item> CULTIVATIONIUMOREBLOCK = block(DietyXiaWorldModBlocks.CULTIVATIONIUMOREBLOCK);
	public static final RegistryObject<Item> CULTIVATIONIUM = REGISTRY.register("cultivationium", CultivationiumItem::new);
	public static final RegistryObject<Item> PROTOTYPESWORD_1 = REGISTRY.register("prototypesword_1", Prototypesword1Item::new);
	public static final RegistryObject<Item> WENSHANG = REGISTRY.register("wenshang", WENSHANGItem::new);
	public static final RegistryObject<Item> WENHUAISHI_3_SPAWN_EGG = REGISTRY.register("wenhuaishi_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DietyXiaWorldModEntities.WENHUAISHI_3, -1, -65536, new Item.Properties()));
	/**
	 * Armor comes in pairs from the nested Chestplate and Leggings classes of one outer class
	 * each; only these two pieces are registered per set.
	 */
	public static final RegistryObject<Item> CLOTHESWENHUAISHI_CHESTPLATE = REGISTRY.register("clotheswenhuaishi_chestplate", ClotheswenhuaishiItem.Chestplate::new);
	public static final RegistryObject<Item> CLOTHESWENHUAISHI_LEGGINGS = REGISTRY.register("clotheswenhuaishi_leggings", ClotheswenhuaishiItem.Leggings::new);
	public static final RegistryObject<Item> CLOTHESWENCLANMEMBER_CHESTPLATE = REGISTRY.register("clotheswenclanmember_chestplate", ClotheswenclanmemberItem.Chestplate::new);
	public static final RegistryObject<Item> CLOTHESWENCLANMEMBER_LEGGINGS = REGISTRY.register("clotheswenclanmember_leggings", ClotheswenclanmemberItem.Leggings::new);
	public static final RegistryObject<Item> CLOTHESWENCLANELITE_CHESTPLATE = REGISTRY.register("clotheswenclanelite_chestplate", ClotheswenclaneliteItem.Chestplate::new);
	public static final RegistryObject<Item> CLOTHESWENCLANELITE_LEGGINGS = REGISTRY.register("clotheswenclanelite_leggings", ClotheswenclaneliteItem.Leggings::new);
	public static final RegistryObject<Item> WENYANGUANG_SPAWN_EGG = REGISTRY.register("wenyanguang_spawn_egg",
			() -> new ForgeSpawnEggItem(DietyXiaWorldModEntities.WENYANGUANG, -1, -6750208, new Item.Properties()));
	/**
	 * sheep_2 passes -1 for both colours, unlike every other egg here.
	 */
	public static final RegistryObject<Item> SHEEP_2_SPAWN_EGG = REGISTRY.register("sheep_2_spawn_egg", () -> new ForgeSpawnEggItem(DietyXiaWorldModEntities.SHEEP_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WENNING_SPAWN_EGG = REGISTRY.register("wenning_spawn_egg",
			() -> new ForgeSpawnEggItem(DietyXiaWorldModEntities.WENNING, -1, -6750208, new Item.Properties()));

	/**
	 * Uses default Item.Properties; call the two-argument form to give a block item its own
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() works before the block exists since the id is fixed when the RegistryObject is
		// declared, while block.get() stays inside the supplier because it throws until the block
		// registry has run; the given properties object is shared by the BlockItem built here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
