/*
 * Registers every mod item in a deferred item register under the "armorcustom" namespace. Each
 * static field is built at class load by register or block, but it only holds an item once the
 * register has run during the game's registration phase. The ingots, the stick and both swords
 * come from constructors that take Item.Properties, and the armor pieces come from the nested slot
 * subclasses. FIRE_BLOCK wraps a block from ArmorcustomModBlocks in a BlockItem. Other classes,
 * such as the tab filler and the armor texture hooks, read these holders through get().
 */
package net.mcreator.armorcustom.init;

import java.util.function.Function;

import net.mcreator.armorcustom.item.ArmorFireItem;
import net.mcreator.armorcustom.item.IngotFireItem;
import net.mcreator.armorcustom.item.IngotShadimItem;
import net.mcreator.armorcustom.item.ShadowArmorItem;
import net.mcreator.armorcustom.item.StickShadimItem;
import net.mcreator.armorcustom.item.SupraSwordShadowItem;
import net.mcreator.armorcustom.item.SwordSHadowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorcustomModItems {
	/**
	 * REGISTRY must stay above the item fields because static initializers run in textual order;
	 * if it were moved below them, register would see null and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armorcustom");
	public static final DeferredItem<Item> INGOT_SHADIM = register("ingot_shadim", IngotShadimItem::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_HELMET = register("shadow_armor_helmet", ShadowArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_CHESTPLATE = register("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_LEGGINGS = register("shadow_armor_leggings", ShadowArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_BOOTS = register("shadow_armor_boots", ShadowArmorItem.Boots::new);
	public static final DeferredItem<Item> SWORD_S_HADOW = register("sword_s_hadow", SwordSHadowItem::new);
	public static final DeferredItem<Item> SUPRA_SWORD_SHADOW = register("supra_sword_shadow", SupraSwordShadowItem::new);
	public static final DeferredItem<Item> STICK_SHADIM = register("stick_shadim", StickShadimItem::new);
	public static final DeferredItem<Item> ARMOR_FIRE_HELMET = register("armor_fire_helmet", ArmorFireItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_FIRE_CHESTPLATE = register("armor_fire_chestplate", ArmorFireItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_FIRE_LEGGINGS = register("armor_fire_leggings", ArmorFireItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_FIRE_BOOTS = register("armor_fire_boots", ArmorFireItem.Boots::new);
	/**
	 * The item takes its name from the block's registry path, so the item id matches the block id;
	 * it starts from RARE properties, while every other item starts from empty ones.
	 */
	public static final DeferredItem<Item> FIRE_BLOCK = block(ArmorcustomModBlocks.FIRE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> INGOT_FIRE = register("ingot_fire", IngotFireItem::new);

	/**
	 * Hands the registry a fresh, empty Properties. Constructors such as IngotShadimItem layer
	 * their own rarity onto it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the lambda, so the block is looked up only when the item is
		// built, after the block holder is bound; calling it at field initialisation would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
