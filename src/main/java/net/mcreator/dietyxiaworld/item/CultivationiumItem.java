/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dietyxiaworld.item;

import net.minecraft.world.item.Item;

public class CultivationiumItem extends Item {
	public CultivationiumItem() {
		super(new Item.Properties());
	}
}
