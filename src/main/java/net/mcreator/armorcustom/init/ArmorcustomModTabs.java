/*
 * Fills three vanilla creative tabs with mod items when the game builds tab contents. Armor goes
 * to Combat, the two swords go to Tools and Utilities, and the shadim stick and the fire block's
 * item go to Building Blocks. REGISTRY is a creative-tab register in the same namespace; this
 * class adds no tabs of its own to it.
 */
package net.mcreator.armorcustom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArmorcustomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armorcustom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch adds its items only to the matching
		// tab, in the order the accept calls appear.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArmorcustomModItems.SHADOW_ARMOR_HELMET.get());
			tabData.accept(ArmorcustomModItems.SHADOW_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorcustomModItems.SHADOW_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorcustomModItems.SHADOW_ARMOR_BOOTS.get());
			tabData.accept(ArmorcustomModItems.ARMOR_FIRE_HELMET.get());
			tabData.accept(ArmorcustomModItems.ARMOR_FIRE_CHESTPLATE.get());
			tabData.accept(ArmorcustomModItems.ARMOR_FIRE_LEGGINGS.get());
			tabData.accept(ArmorcustomModItems.ARMOR_FIRE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ArmorcustomModItems.SWORD_S_HADOW.get());
			tabData.accept(ArmorcustomModItems.SUPRA_SWORD_SHADOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArmorcustomModItems.STICK_SHADIM.get());
			// The block's asItem returns the BlockItem registered under the block's id, the same
			// item ArmorcustomModItems.FIRE_BLOCK holds.
			tabData.accept(ArmorcustomModBlocks.FIRE_BLOCK.get().asItem());
		}
	}
}
