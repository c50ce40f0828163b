/*
 * Loads the mod once through ModLoader and checks what it registered: ids and their order,
 * rarities, armor and sword stats, the fire block, creative tabs and armor textures. load fills
 * the static mod before any test, and the tests then only read it. Repair tags and textures are
 * opened as classpath resources, so a missing data or asset file fails the test that needs it.
 */
package net.mcreator.armorcustom;

import static net.mcreator.armorcustom.init.ArmorcustomModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import net.mcreator.armorcustom.init.ArmorcustomModBlocks;
import net.mcreator.armorcustom.init.ArmorcustomModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorcustomModTest {
	/**
	 * Pieces sit in helmet, chestplate, leggings, boots order, matching ArmorType.values() indices
	 * 0 to 3, which assertArmorSet and armorTextures rely on.
	 */
	private static final List<DeferredItem<Item>> SHADOW = List.of(SHADOW_ARMOR_HELMET, SHADOW_ARMOR_CHESTPLATE, SHADOW_ARMOR_LEGGINGS, SHADOW_ARMOR_BOOTS);

	private static final List<DeferredItem<Item>> FIRE = List.of(ARMOR_FIRE_HELMET, ARMOR_FIRE_CHESTPLATE, ARMOR_FIRE_LEGGINGS, ARMOR_FIRE_BOOTS);

	private static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load(ArmorcustomMod.class.getName());
	}

	@Test
	void loadsBlockAndItemsInDeclaredOrder() {
		// Comparing the key sets' strings checks both the ids and their registration order.
		assertEquals("[armorcustom:fire_block]", mod.blocks.keySet().toString());
		// The fire_block item sits between the fire armor and the fire ingot, so its place in the
		// item register is tested too.
		assertEquals(List.of("ingot_shadim", "shadow_armor_helmet", "shadow_armor_chestplate", "shadow_armor_leggings", "shadow_armor_boots", "sword_s_hadow", "supra_sword_shadow", "stick_shadim", "armor_fire_helmet",
				"armor_fire_chestplate", "armor_fire_leggings", "armor_fire_boots", "fire_block", "ingot_fire").stream().map(name -> "armorcustom:" + name).toList().toString(), mod.items.keySet().toString());
	}

	@Test
	void craftingMaterialsHaveTheirRarity() {
		assertEquals(List.of(Rarity.RARE, Rarity.EPIC, Rarity.COMMON), List.of(INGOT_SHADIM.get().rarity, STICK_SHADIM.get().rarity, INGOT_FIRE.get().rarity));
	}

	@Test
	void shadowArmor() throws Exception {
		assertArmorSet(SHADOW, 60, List.of(2, 6, 5, 2), 0f, "shadow_armor", "ingot_shadim");
	}

	@Test
	void fireArmor() throws Exception {
		assertArmorSet(FIRE, 30, List.of(6, 12, 10, 4), 2.5f, "armor_fire", "ingot_fire");
	}

	/**
	 * Piece i must have type ArmorType.values()[i]; durability, toughness, asset, repair ingot and
	 * enchantment value 9 are shared by all four, while defense is per type, so fire leggings (i =
	 * 2) expect defense 10.
	 */
	private static void assertArmorSet(List<DeferredItem<Item>> pieces, int durability, List<Integer> defense, float toughness, String asset, String ingot) throws Exception {
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = armor.material;
			assertEquals(ArmorType.values()[i], armor.type);
			// Expected values keep the accessors' boxed types, Integer or Float, because
			// List.equals uses each element's equals and a Float never equals a Double.
			assertEquals(List.of(durability, defense.get(i), toughness, 9), List.of(material.durability(), material.defense().get(armor.type), material.toughness(), material.enchantmentValue()));
			assertEquals("armorcustom:" + asset, material.assetId().location().toString());
			assertRepairTag(material.repairIngredient().location(), asset, ingot);
		}
	}

	@Test
	void swords() throws Exception {
		assertSword(SWORD_S_HADOW.get(), 13f, -3f, 4f, "sword_s_hadow");
		assertSword(SUPRA_SWORD_SHADOW.get(), 27f, 96f, 5f, "supra_sword_shadow");
	}

	private static void assertSword(Item item, float attackDamage, float attackSpeed, float miningSpeed, String name) throws Exception {
		SwordItem sword = (SwordItem) item;
		assertEquals(List.of(attackDamage, attackSpeed, miningSpeed, 100), List.of(sword.attackDamage, sword.attackSpeed, sword.material.speed(), sword.material.durability()));
		// assertSame needs the material to hold this very constant from BlockTags, not just an
		// equal tag key.
		assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, sword.material.incorrectBlocksForDrops());
		assertRepairTag(sword.material.repairItems().location(), name, "ingot_shadim");
	}

	/**
	 * The tag is the mod's data file of that name, and it names the ingot.
	 */
	private static void assertRepairTag(ResourceLocation tag, String name, String ingot) throws Exception {
		assertEquals("armorcustom:" + name + "_repair_items", tag.toString());
		// For example armorcustom:sword_s_hadow_repair_items is read from
		// /data/armorcustom/tags/item/sword_s_hadow_repair_items.json; the ingot check is a
		// substring match on the quoted id, not a JSON parse.
		try (InputStream data = resource("/data/armorcustom/tags/item/" + tag.getPath() + ".json")) {
			assertTrue(new String(data.readAllBytes()).contains("\"armorcustom:" + ingot + "\""), tag + " names " + ingot);
		}
	}

	@Test
	void fireBlock() {
		Block block = ArmorcustomModBlocks.FIRE_BLOCK.get();
		// With a null state passed, the expected 15 holds only if the block's getLightBlock does
		// not read its state.
		assertEquals(List.of(3f, 10f, true, 15), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops, block.getLightBlock(null)));
		BlockItem item = (BlockItem) mod.items.get(ResourceLocation.parse("armorcustom:fire_block"));
		assertEquals(Rarity.RARE, item.rarity);
		assertSame(block, item.block);
		assertSame(item, block.asItem());
	}

	@Test
	void creativeTabs() {
		// Only the first eight COMBAT entries are checked, shadow pieces then fire pieces; the
		// other two tabs must match exactly.
		assertEquals(get(SHADOW), mod.tabs.get(CreativeModeTabs.COMBAT).subList(0, 4));
		assertEquals(get(FIRE), mod.tabs.get(CreativeModeTabs.COMBAT).subList(4, 8));
		assertEquals(get(List.of(SWORD_S_HADOW, SUPRA_SWORD_SHADOW)), mod.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(get(List.of(STICK_SHADIM, FIRE_BLOCK)), mod.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		// A tab the mod leaves alone: building it directly must add nothing, showing
		// buildTabContentsVanilla picks its items by tab key.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks")));
		ArmorcustomModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.items);
	}

	private static List<Item> get(List<DeferredItem<Item>> items) {
		return items.stream().map(DeferredItem::get).toList();
	}

	@Test
	void armorTextures() throws Exception {
		// i 0 to 3 are shadow pieces and 4 to 7 fire; i % 4 == 2 is the leggings, the only layer_2
		// texture, so i = 6 expects armorfire_layer_2.png.
		for (int i = 0; i < 8; i++) {
			ResourceLocation texture = mod.armorTexture((ArmorItem) (i < 4 ? SHADOW : FIRE).get(i % 4).get());
			assertEquals("armorcustom:textures/models/armor/" + (i < 4 ? "test" : "armorfire") + (i % 4 == 2 ? "_layer_2.png" : "_layer_1.png"), texture.toString());
			// Opening and closing the stream proves only that the texture file exists.
			resource("/assets/armorcustom/" + texture.getPath()).close();
		}
	}

	/**
	 * The leading slash makes the path absolute from the classpath root; a missing resource fails
	 * here instead of returning null.
	 */
	private static InputStream resource(String path) {
		InputStream data = ArmorcustomMod.class.getResourceAsStream(path);
		assertNotNull(data, path + " is a resource of the mod");
		return data;
	}
}
