// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceLocation tabKey;
	private final List<ItemLike> items;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<ItemLike> items) {
		this.tabKey = tabKey;
		this.items = items;
	}

	public ResourceLocation getTabKey() { return tabKey; }

	public void m_246326_(ItemLike item) { items.add(item); }
}
