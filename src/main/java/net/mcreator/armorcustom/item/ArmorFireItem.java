/*
 * Defines a four-piece armor set that shares one ArmorMaterial. The abstract base fixes the
 * material and each nested class fixes its slot, so the item registry can build a piece from
 * Item.Properties alone. On the client-extension event the class registers, for each piece, a
 * texture override that returns a fixed PNG. The handler calls get() on the item holders, so it
 * depends on items being registered before that event fires.
 */
package net.mcreator.armorcustom.item;

import java.util.Map;

import net.mcreator.armorcustom.init.ArmorcustomModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmorFireItem extends ArmorItem {
	/**
	 * Durability multiplier 30, per-slot defense, enchantability 9, no equip sound, toughness 2.5
	 * and no knockback resistance. A chestplate lasts 16 × 30 = 480 uses, and the four worn pieces
	 * add up to 6 + 12 + 10 + 4 = 32 armor. Repair items are whatever the armor_fire_repair_items
	 * item tag holds.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6, ArmorType.BODY, 12), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("armorcustom:armor_fire_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armorcustom:armor_fire")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override ignores all its arguments, including _default, so every layer type and
		// stack of this piece uses the same file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armorcustom:textures/models/armor/armorfire_layer_1.png");
			}
		}, ArmorcustomModItems.ARMOR_FIRE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armorcustom:textures/models/armor/armorfire_layer_1.png");
			}
		}, ArmorcustomModItems.ARMOR_FIRE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the layer_2 sheet; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("armorcustom:textures/models/armor/armorfire_layer_2.png");
			}
		}, ArmorcustomModItems.ARMOR_FIRE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armorcustom:textures/models/armor/armorfire_layer_1.png");
			}
		}, ArmorcustomModItems.ARMOR_FIRE_BOOTS.get());
	}

	/**
	 * The private constructor lets only the nested classes in this file extend the base. ArmorItem
	 * applies the material's stats for the given slot.
	 */
	private ArmorFireItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested subclass exists so that a constructor reference taking only Properties can be
	 * passed to the item registry.
	 */
	public static class Helmet extends ArmorFireItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmorFireItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmorFireItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmorFireItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
