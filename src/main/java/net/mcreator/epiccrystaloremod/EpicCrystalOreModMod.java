/*
 * Hooks the block, item and tab registers onto the given bus, in that order. Nothing is built
 * until the bus is posted, and the stub bus then runs its listeners in this same order.
 */
package net.mcreator.epiccrystaloremod;

import net.mcreator.epiccrystaloremod.init.EpicCrystalOreModModBlocks;
import net.mcreator.epiccrystaloremod.init.EpicCrystalOreModModItems;
import net.mcreator.epiccrystaloremod.init.EpicCrystalOreModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("epic_crystal_ore_mod")
public class EpicCrystalOreModMod {
	public EpicCrystalOreModMod(IEventBus modEventBus) {
		EpicCrystalOreModModBlocks.REGISTRY.register(modEventBus);
		EpicCrystalOreModModItems.REGISTRY.register(modEventBus);
		EpicCrystalOreModModTabs.REGISTRY.register(modEventBus);
	}
}
