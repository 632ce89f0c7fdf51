/*
 * Plain block with only its properties: strength arguments 3 and 3, plus m_60999_.
 */
package net.mcreator.dietyxiaworld.block;

import net.minecraft.world.level.block.Block;

public class IronsandoreblockBlock extends Block {
	public IronsandoreblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
