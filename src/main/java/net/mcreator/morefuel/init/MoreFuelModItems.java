/*
 * Registers the mod's items in a deferred item register under the more_fuel namespace. Three items
 * get their own classes, and each block from MoreFuelModBlocks gets a plain BlockItem through
 * block(). The fuel handler looks up the holders declared here.
 */
package net.mcreator.morefuel.init;

import net.mcreator.morefuel.item.ChargedCoalItem;
import net.mcreator.morefuel.item.ChargedlavaItem;
import net.mcreator.morefuel.item.EightPackSticksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFuelModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_fuel");
	/**
	 * The item takes the block's id path, so both are named dense_coal_block.
	 */
	public static final DeferredItem<Item> DENSE_COAL_BLOCK = block(MoreFuelModBlocks.DENSE_COAL_BLOCK);
	public static final DeferredItem<Item> CHARGEDLAVA = REGISTRY.register("chargedlava", ChargedlavaItem::new);
	public static final DeferredItem<Item> WOODEN_DRAB = block(MoreFuelModBlocks.WOODEN_DRAB);
	public static final DeferredItem<Item> CHARGED_COAL = REGISTRY.register("charged_coal", ChargedCoalItem::new);
	public static final DeferredItem<Item> EIGHT_PACK_STICKS = REGISTRY.register("eight_pack_sticks", EightPackSticksItem::new);

	// Registers a plain BlockItem under the same path as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId works before the block exists, while block.get() stays inside the supplier and
		// runs only when items are registered, after the blocks.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
