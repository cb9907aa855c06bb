/*
 * Holds the block register for the epic_crystal_ore_mod namespace, with one entry.
 */
package net.mcreator.epiccrystaloremod.init;

import net.mcreator.epiccrystaloremod.block.CrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicCrystalOreModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epic_crystal_ore_mod");
	/**
	 * This holder stays empty until the register is hooked to a bus and that bus is posted; only
	 * then is CrystalOreBlock::new called with these Properties.
	 */
	public static final DeferredHolder<Block, Block> CRYSTAL_ORE = REGISTRY.registerBlock("crystal_ore", CrystalOreBlock::new, BlockBehaviour.Properties.of());
}
