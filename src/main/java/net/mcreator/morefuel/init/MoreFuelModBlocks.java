/*
 * Declares the mod's two blocks in a deferred block register under the more_fuel namespace; the
 * item register builds their block items and the fuel handler compares against them through these
 * holders.
 */
package net.mcreator.morefuel.init;

import net.mcreator.morefuel.block.DenseCoalBlockBlock;
import net.mcreator.morefuel.block.WoodenDrabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFuelModBlocks {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_fuel");
	public static final DeferredBlock<Block> DENSE_COAL_BLOCK = REGISTRY.register("dense_coal_block", DenseCoalBlockBlock::new);
	public static final DeferredBlock<Block> WOODEN_DRAB = REGISTRY.register("wooden_drab", WoodenDrabBlock::new);
}
