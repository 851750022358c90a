/*
 * A block with default properties and no added behaviour.
 */
package net.mcreator.morefuel.block;

import net.minecraft.world.level.block.Block;

public class WoodenDrabBlock extends Block {
	public WoodenDrabBlock() {
		super(Block.Properties.of());
	}
}
