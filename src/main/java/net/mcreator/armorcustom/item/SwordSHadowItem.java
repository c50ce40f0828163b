/*
 * Defines a sword on a diamond-tier material with 100 durability, mining speed 4, no damage bonus
 * and enchantability 2, repaired from its own item tag.
 */
package net.mcreator.armorcustom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordSHadowItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("armorcustom:sword_s_hadow_repair_items")));

	public SwordSHadowItem(Item.Properties properties) {
		// The damage is 13 plus the player's base 1, for 14, and the speed is -3.0 against base 4,
		// for one attack per second.
		super(TOOL_MATERIAL, 3f + 10f, -2.4f + -0.6f, properties);
	}
}
