/*
 * Iron sword with damage bonus 3, speed -2.4 and no added behavior.
 */
package net.mcreator.dietyxiaworld.item;

import net.minecraft.world.item.*;

public class StandardjianwenclanmemberItem extends SwordItem {
	public StandardjianwenclanmemberItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
