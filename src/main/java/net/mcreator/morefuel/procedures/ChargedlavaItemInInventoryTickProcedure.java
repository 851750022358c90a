package net.mcreator.morefuel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChargedlavaItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Sets the holder on fire unless it is a player in creative mode
		if (!(entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
			// Non-players, and players outside creative, get five seconds of fire.
			entity.igniteForSeconds(5);
		}
	}
}
