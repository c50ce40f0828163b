package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's class of this name.
 */
public class SwordItem extends Item {
	public final ToolMaterial material;

	public final float attackDamage;

	public final float attackSpeed;

	/**
	 * Only stores these values; Minecraft applies them to properties.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
