package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's class of this name.
 */
public class Item {
	/**
	 * Filled by each BlockItem, so that Block.asItem() finds it.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public final Rarity rarity;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
