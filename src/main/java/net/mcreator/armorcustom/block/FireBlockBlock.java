/*
 * Defines a block that forces destroy strength 3 and blast resistance 10 onto the given
 * properties, needs the correct tool to drop, and returns 15, the highest light-blocking value.
 */
package net.mcreator.armorcustom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireBlockBlock extends Block {
	public FireBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
