/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dietyxiaworld.item;

import net.minecraft.world.item.Item;

public class IronsandItem extends Item {
	public IronsandItem() {
		super(new Item.Properties());
	}
}
