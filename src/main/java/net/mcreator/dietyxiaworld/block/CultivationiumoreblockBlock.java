/*
 * Plain block with only its properties: strength arguments 5 and 6, plus m_60999_.
 */
package net.mcreator.dietyxiaworld.block;

import net.minecraft.world.level.block.Block;

public class CultivationiumoreblockBlock extends Block {
	public CultivationiumoreblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
