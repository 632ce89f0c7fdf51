/*
 * Netherite sword with a damage bonus of 3 and a speed of -2.4. After the normal swing handling it
 * runs EXPLOSIVESWING2Procedure at the swinger's level and position, then returns the normal
 * result unchanged.
 */
package net.mcreator.dietyxiaworld.item;

import net.mcreator.dietyxiaworld.procedures.EXPLOSIVESWING2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ClanleadercultivationswordItem extends SwordItem {
	public ClanleadercultivationswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		EXPLOSIVESWING2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
