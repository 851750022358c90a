/*
 * Builds the mod on a fresh bus with the fuel handlers, then checks that charged lava burns for
 * 32000 and that ticking it for a player sets 5 fire seconds.
 */
package net.mcreator.morefuel;

import static org.junit.Assert.assertEquals;
import net.mcreator.morefuel.init.MoreFuelModFuels;
import net.mcreator.morefuel.init.MoreFuelModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.Test;

public class MoreFuelModTest {
	@Test
	public void chargedLavaBurnsAndSetsSurvivalHolderOnFire() {
		var bus = BusBuilder.builder().build();
		new MoreFuelMod(bus);
		bus.register(MoreFuelModFuels.class);
		var lava = MoreFuelModItems.CHARGEDLAVA.get();
		var event = bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(lava)));
		assertEquals(32000, event.burnTime);
		var player = new Player();
		// A null stack and level are enough here, since the item hands only the entity on.
		lava.inventoryTick(null, null, player, 0, false);
		assertEquals(5, player.fireSeconds, 0);
	}
}
