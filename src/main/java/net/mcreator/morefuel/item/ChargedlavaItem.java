/*
 * Item that stacks to 64 and, on every inventory tick, first runs the base tick and then passes
 * the holding entity to a procedure.
 */
package net.mcreator.morefuel.item;

import net.mcreator.morefuel.procedures.ChargedlavaItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChargedlavaItem extends Item {
	public ChargedlavaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the entity goes on; the stack, level, slot and selected flag are not passed.
		ChargedlavaItemInInventoryTickProcedure.execute(entity);
	}
}
