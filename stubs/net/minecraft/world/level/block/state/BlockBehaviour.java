package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's class of this name.
 */
public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;

		public float explosionResistance;

		public boolean requiresCorrectToolForDrops;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * Unlike Minecraft, negative resistance is not clamped to zero.
		 */
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
