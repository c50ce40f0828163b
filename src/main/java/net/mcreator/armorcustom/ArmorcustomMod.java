/*
 * Entry point the loader builds with the mod event bus; it hooks the block, item and tab registers
 * onto that bus so their entries get built during registration.
 */
package net.mcreator.armorcustom;

import net.mcreator.armorcustom.init.ArmorcustomModBlocks;
import net.mcreator.armorcustom.init.ArmorcustomModItems;
import net.mcreator.armorcustom.init.ArmorcustomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("armorcustom")
public class ArmorcustomMod {
	public ArmorcustomMod(IEventBus modEventBus) {
		ArmorcustomModBlocks.REGISTRY.register(modEventBus);
		ArmorcustomModItems.REGISTRY.register(modEventBus);
		ArmorcustomModTabs.REGISTRY.register(modEventBus);
	}
}
