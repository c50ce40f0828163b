/*
 * A plain item that sets EPIC rarity on the properties it receives.
 */
package net.mcreator.armorcustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickShadimItem extends Item {
	public StickShadimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
