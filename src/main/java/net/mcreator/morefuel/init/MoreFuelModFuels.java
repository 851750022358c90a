/*
 * Sets furnace burn times for the mod's fuels by answering each burn-time query. Each stack is
 * matched against one of the five holders, and a stack that matches none keeps the burn time the
 * event already holds.
 */
package net.mcreator.morefuel.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MoreFuelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// A stack holds an item, so each block is compared through its item form.
		if (itemstack.getItem() == MoreFuelModBlocks.DENSE_COAL_BLOCK.get().asItem()) {
			// Burn time is in ticks: 160000 is 100 times the 1600 of vanilla coal.
			event.setBurnTime(160000);
		} else if (itemstack.getItem() == MoreFuelModItems.CHARGEDLAVA.get()) {
			event.setBurnTime(32000);
		} else if (itemstack.getItem() == MoreFuelModBlocks.WOODEN_DRAB.get().asItem()) {
			event.setBurnTime(4500);
		} else if (itemstack.getItem() == MoreFuelModItems.CHARGED_COAL.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.getItem() == MoreFuelModItems.EIGHT_PACK_STICKS.get()) {
			event.setBurnTime(850);
		}
	}
}
