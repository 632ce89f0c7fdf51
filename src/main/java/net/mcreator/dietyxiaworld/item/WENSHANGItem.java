/*
 * Diamond sword with damage bonus 3 and speed -2.4, with no swing behavior.
 */
package net.mcreator.dietyxiaworld.item;

import net.minecraft.world.item.*;

public class WENSHANGItem extends SwordItem {
	public WENSHANGItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
