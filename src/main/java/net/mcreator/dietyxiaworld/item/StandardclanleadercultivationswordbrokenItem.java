/*
 * Iron sword with damage bonus 1, below the other swords' 3, and no added behavior.
 */
package net.mcreator.dietyxiaworld.item;

import net.minecraft.world.item.*;

public class StandardclanleadercultivationswordbrokenItem extends SwordItem {
	public StandardclanleadercultivationswordbrokenItem() {
		super(Tiers.IRON, 1, -2.4f, new Item.Properties());
	}
}
