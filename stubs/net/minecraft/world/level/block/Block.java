package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's class of this name.
 */
public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * The BlockItem built for this block, or null before one is.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
