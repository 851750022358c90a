/*
 * Plain eight-pack-sticks item that stacks to only 16 with common rarity.
 */
package net.mcreator.morefuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EightPackSticksItem extends Item {
	public EightPackSticksItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
