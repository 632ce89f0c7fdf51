/*
 * Plain block with only its properties: strength arguments 4.5 and 3, plus m_60999_.
 */
package net.mcreator.dietyxiaworld.block;

import net.minecraft.world.level.block.Block;

public class Ironsandoreblock2Block extends Block {
	public Ironsandoreblock2Block() {
		super(Block.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
