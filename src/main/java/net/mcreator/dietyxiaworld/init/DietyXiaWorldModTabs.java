/*
 * Registers two custom creative-mode tabs through a deferred register, and adds selected mod items
 * to two vanilla tabs. Each custom tab is built by a supplier that sets a translated title, an
 * icon and a display callback whose accept calls fill the tab in call order. The second custom tab
 * is placed after the first. The static handler fills vanilla tabs by checking the key of the tab
 * currently being built.
 */
package net.mcreator.dietyxiaworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus because the tab-contents event is posted there; the class-level
 * annotation picks up the static handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DietyXiaWorldModTabs {
	/**
	 * Holds the tab entries under the mod id; the suppliers below run only once this register is
	 * attached to an event bus and registration happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diety_xia_world");
	/**
	 * Five-item tab; the icon supplier and display callback call get() only when they run, so the
	 * items must be registered by then, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CULTIVATIONSWORDS = REGISTRY.register("cultivationswords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diety_xia_world.cultivationswords"))
					.m_257737_(() -> new ItemStack(DietyXiaWorldModItems.STANDARDCLANLEADERCULTIVATIONSWORD.get())).m_257501_((parameters, tabData) -> {
						// Each accept call appends one entry, so the order of these lines is the
						// order shown in the tab.
						tabData.m_246326_(DietyXiaWorldModItems.STANDARDCLANLEADERCULTIVATIONSWORD.get());
						tabData.m_246326_(DietyXiaWorldModItems.CLANLEADERCULTIVATIONSWORD.get());
						tabData.m_246326_(DietyXiaWorldModItems.STANDARDCLANLEADERCULTIVATIONSWORDBROKEN.get());
						tabData.m_246326_(DietyXiaWorldModItems.STANDARDJIANWENCLANMEMBER.get());
						tabData.m_246326_(DietyXiaWorldModItems.WENSHANG.get());
					}).m_257652_());
	/**
	 * Main tab with 22 distinct entries, including block items and spawn eggs; withTabsBefore with
	 * the first tab's id orders this tab after it.
	 */
	public static final RegistryObject<CreativeModeTab> DIETYXIAWORLD = REGISTRY.register("dietyxiaworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diety_xia_world.dietyxiaworld"))
					.m_257737_(() -> new ItemStack(DietyXiaWorldModItems.CLANLEADERCULTIVATIONSWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DietyXiaWorldModItems.STANDARDCLANLEADERCULTIVATIONSWORD.get());
						tabData.m_246326_(DietyXiaWorldModItems.WENZHUHUAI_SPAWN_EGG.get());
						tabData.m_246326_(DietyXiaWorldModItems.CLANLEADERCULTIVATIONSWORD.get());
						tabData.m_246326_(DietyXiaWorldModItems.STANDARDCLANLEADERCULTIVATIONSWORDBROKEN.get());
						tabData.m_246326_(DietyXiaWorldModItems.WENHUAISHI_2_SPAWN_EGG.get());
						tabData.m_246326_(DietyXiaWorldModItems.WENCLANMEMBER_SPAWN_EGG.get());
						tabData.m_246326_(DietyXiaWorldModItems.STANDARDJIANWENCLANMEMBER.get());
						// Blocks go in through their item form, since a tab lists items and this
						// call on the block returns its item.
						tabData.m_246326_(DietyXiaWorldModBlocks.IRONSANDOREBLOCK.get().m_5456_());
						tabData.m_246326_(DietyXiaWorldModBlocks.IRONSANDOREBLOCK_2.get().m_5456_());
						tabData.m_246326_(DietyXiaWorldModItems.IRONSAND.get());
						tabData.m_246326_(DietyXiaWorldModBlocks.CULTIVATIONIUMOREBLOCK.get().m_5456_());
						tabData.m_246326_(DietyXiaWorldModItems.CULTIVATIONIUM.get());
						tabData.m_246326_(DietyXiaWorldModItems.WENSHANG.get());
						tabData.m_246326_(DietyXiaWorldModItems.WENHUAISHI_3_SPAWN_EGG.get());
						tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENHUAISHI_CHESTPLATE.get());
						tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENHUAISHI_LEGGINGS.get());
						tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENCLANMEMBER_CHESTPLATE.get());
						tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENCLANMEMBER_LEGGINGS.get());
						tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENCLANELITE_CHESTPLATE.get());
						tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENCLANELITE_LEGGINGS.get());
						tabData.m_246326_(DietyXiaWorldModItems.WENYANGUANG_SPAWN_EGG.get());
						tabData.m_246326_(DietyXiaWorldModItems.WENNING_SPAWN_EGG.get());
					}).withTabsBefore(CULTIVATIONSWORDS.getId()).m_257652_());

	/**
	 * Runs once for each tab as its contents are built, and the parameter is the event despite its
	 * name; a tab matching neither key gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares against the static vanilla tab keys; this branch adds eight spawn eggs,
		// including WENHUAISHI_SPAWN_EGG and SHEEP_2_SPAWN_EGG, which neither custom tab lists.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DietyXiaWorldModItems.WENHUAISHI_SPAWN_EGG.get());
			tabData.m_246326_(DietyXiaWorldModItems.WENZHUHUAI_SPAWN_EGG.get());
			tabData.m_246326_(DietyXiaWorldModItems.WENHUAISHI_2_SPAWN_EGG.get());
			tabData.m_246326_(DietyXiaWorldModItems.WENCLANMEMBER_SPAWN_EGG.get());
			tabData.m_246326_(DietyXiaWorldModItems.WENHUAISHI_3_SPAWN_EGG.get());
			tabData.m_246326_(DietyXiaWorldModItems.WENYANGUANG_SPAWN_EGG.get());
			tabData.m_246326_(DietyXiaWorldModItems.SHEEP_2_SPAWN_EGG.get());
			tabData.m_246326_(DietyXiaWorldModItems.WENNING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Adds the first custom tab's five entries, then the six clothing pieces, in the same
			// order as in the main tab.
			tabData.m_246326_(DietyXiaWorldModItems.STANDARDCLANLEADERCULTIVATIONSWORD.get());
			tabData.m_246326_(DietyXiaWorldModItems.CLANLEADERCULTIVATIONSWORD.get());
			tabData.m_246326_(DietyXiaWorldModItems.STANDARDCLANLEADERCULTIVATIONSWORDBROKEN.get());
			tabData.m_246326_(DietyXiaWorldModItems.STANDARDJIANWENCLANMEMBER.get());
			tabData.m_246326_(DietyXiaWorldModItems.WENSHANG.get());
			tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENHUAISHI_CHESTPLATE.get());
			tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENHUAISHI_LEGGINGS.get());
			tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENCLANMEMBER_CHESTPLATE.get());
			tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENCLANMEMBER_LEGGINGS.get());
			tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENCLANELITE_CHESTPLATE.get());
			tabData.m_246326_(DietyXiaWorldModItems.CLOTHESWENCLANELITE_LEGGINGS.get());
		}
	}
}
