// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Tabs as locations, not registry keys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = ResourceLocation.parse("spawn_eggs");
	public static final ResourceLocation f_256797_ = ResourceLocation.parse("combat");
	public static final ResourceLocation INGREDIENTS = ResourceLocation.parse("ingredients");
}
