/*
 * Defines a second four-piece armor set on its own shared material. The abstract base holds the
 * material, and each nested class picks a slot, so each piece is built from Properties alone. A
 * client-extension handler gives every piece a fixed texture path and reads the item holders from
 * ArmorcustomModItems. That handler must run after item registration, or get() has nothing to
 * return.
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
public abstract class ShadowArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 60, per-slot defense, enchantability 9, silent equipping, and zero
	 * toughness and knockback resistance. A helmet lasts 11 × 60 = 660 uses and a chestplate 16 ×
	 * 60 = 960, while the worn set gives 2 + 6 + 5 + 2 = 15 armor. Repair items come from the
	 * shadow_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			60, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("armorcustom:shadow_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armorcustom:shadow_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns a constant path and never uses the stack, layer type or default
		// texture it is passed.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armorcustom:textures/models/armor/test_layer_1.png");
			}
		}, ArmorcustomModItems.SHADOW_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armorcustom:textures/models/armor/test_layer_1.png");
			}
		}, ArmorcustomModItems.SHADOW_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings draw from test_layer_2, and the other three pieces draw from
				// test_layer_1.
				return ResourceLocation.parse("armorcustom:textures/models/armor/test_layer_2.png");
			}
		}, ArmorcustomModItems.SHADOW_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armorcustom:textures/models/armor/test_layer_1.png");
			}
		}, ArmorcustomModItems.SHADOW_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, the constructor can only be reached from the nested slot classes. It hands
	 * this set's material and the slot to ArmorItem.
	 */
	private ShadowArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Exposes a Properties-only constructor so the registry's constructor reference can build the
	 * helmet.
	 */
	public static class Helmet extends ShadowArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
