/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.armorcustom.item;

import net.minecraft.world.item.Item;

public class IngotFireItem extends Item {
	public IngotFireItem(Item.Properties properties) {
		super(properties);
	}
}
