// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Ignores its properties, so stack size and rarity are not kept.
	 */
	public Item(Properties properties) {}
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {
		public Properties stacksTo(int max) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
