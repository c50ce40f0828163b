/*
 * Declares the mod's one block in a deferred block register for armorcustom; FireBlockBlock's
 * constructor gets default properties when block registration runs.
 */
package net.mcreator.armorcustom.init;

import java.util.function.Function;

import net.mcreator.armorcustom.block.FireBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorcustomModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("armorcustom");
	/**
	 * Must stay below REGISTRY, since static fields initialise in textual order and register would
	 * otherwise call into a null REGISTRY.
	 */
	public static final DeferredBlock<Block> FIRE_BLOCK = register("fire_block", FireBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
