// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Can be built with no arguments, unlike Minecraft's abstract Player.
 */
public class Player extends Entity {
	private final Abilities abilities = new Abilities();
	public Abilities getAbilities() { return abilities; }
}
