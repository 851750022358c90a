// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Ignores the namespace.
	 */
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * Does nothing here; NeoForge hooks entry creation into the bus's registration event.
	 */
	public void register(IEventBus bus) {}
	public static class Items extends DeferredRegister {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) { return new DeferredItem<>(name, supplier); }
	}
	public static class Blocks extends DeferredRegister {
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> supplier) { return new DeferredBlock<>(name, supplier); }
	}
}
