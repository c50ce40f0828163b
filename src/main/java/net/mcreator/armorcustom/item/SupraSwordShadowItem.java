/*
 * Defines a sword on a material that harvests what diamond tools harvest, with 100 durability,
 * mining speed 5, no damage bonus and enchantability 2.
 */
package net.mcreator.armorcustom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SupraSwordShadowItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("armorcustom:supra_sword_shadow_repair_items")));

	public SupraSwordShadowItem(Item.Properties properties) {
		// The damage modifier is 27 on top of the player's base 1, for 28. The speed modifier of
		// 96 on top of base 4 gives 100 attacks per second.
		super(TOOL_MATERIAL, 3f + 24f, 96f, properties);
	}
}
