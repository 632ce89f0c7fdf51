/*
 * Stone sword with damage bonus 3, speed -2.4 and no added behavior.
 */
package net.mcreator.dietyxiaworld.item;

import net.minecraft.world.item.*;

public class Prototypesword1Item extends SwordItem {
	public Prototypesword1Item() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
