/*
 * Declares the mod's block registry under the diety_xia_world namespace and three ore blocks,
 * whose registry objects the item registry reuses to make matching block items.
 */
package net.mcreator.dietyxiaworld.init;

import net.mcreator.dietyxiaworld.block.CultivationiumoreblockBlock;
import net.mcreator.dietyxiaworld.block.Ironsandoreblock2Block;
import net.mcreator.dietyxiaworld.block.IronsandoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DietyXiaWorldModBlocks {
	/**
	 * Entries are created only once this DeferredRegister is attached to the mod event bus and the
	 * block registry event fires; until then each RegistryObject's get() throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diety_xia_world");
	public static final RegistryObject<Block> IRONSANDOREBLOCK = REGISTRY.register("ironsandoreblock", IronsandoreblockBlock::new);
	public static final RegistryObject<Block> IRONSANDOREBLOCK_2 = REGISTRY.register("ironsandoreblock_2", Ironsandoreblock2Block::new);
	public static final RegistryObject<Block> CULTIVATIONIUMOREBLOCK = REGISTRY.register("cultivationiumoreblock", CultivationiumoreblockBlock::new);
}
