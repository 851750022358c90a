/*
 * Plain charged-coal item that stacks to 64 with common rarity.
 */
package net.mcreator.morefuel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedCoalItem extends Item {
	public ChargedCoalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
