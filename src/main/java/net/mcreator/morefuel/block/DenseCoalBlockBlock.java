/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.morefuel.block;

import net.minecraft.world.level.block.Block;

public class DenseCoalBlockBlock extends Block {
	public DenseCoalBlockBlock() {
		super(Block.Properties.of());
	}
}
