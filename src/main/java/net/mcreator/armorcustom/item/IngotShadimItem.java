/*
 * A plain item that sets RARE rarity on the properties it receives, which colours its name.
 */
package net.mcreator.armorcustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotShadimItem extends Item {
	public IngotShadimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
