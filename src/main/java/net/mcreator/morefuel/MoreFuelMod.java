/*
 * Entry point for the "more_fuel" mod: its constructor hands the block registry and then the item
 * registry to the mod event bus it is given.
 */
package net.mcreator.morefuel;

import net.mcreator.morefuel.init.MoreFuelModBlocks;
import net.mcreator.morefuel.init.MoreFuelModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_fuel")
public class MoreFuelMod {
	public MoreFuelMod(IEventBus modEventBus) {
		MoreFuelModBlocks.REGISTRY.register(modEventBus);
		MoreFuelModItems.REGISTRY.register(modEventBus);
	}
}
