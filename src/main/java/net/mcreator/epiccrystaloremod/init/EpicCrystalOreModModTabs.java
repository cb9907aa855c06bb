/*
 * Registers the mod's single creative tab, titled by a translation key, showing the crystal ingot
 * as its icon and listing the mod's block and items with a search bar.
 */
package net.mcreator.epiccrystaloremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicCrystalOreModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "epic_crystal_ore_mod");
	/**
	 * The whole builder runs inside the supplier, so the item holders are only read once the tab
	 * is built; the icon is a further supplier evaluated later still.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EPICCRYSTALOREMOD = REGISTRY.register("epiccrystaloremod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.epic_crystal_ore_mod.epiccrystaloremod")).icon(() -> new ItemStack(EpicCrystalOreModModItems.CRYSTAL_INGOT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; the ore goes in
				// through its block's item form rather than through the item holder.
				tabData.accept(EpicCrystalOreModModBlocks.CRYSTAL_ORE.get().asItem());
				tabData.accept(EpicCrystalOreModModItems.CRYSTAL_INGOT.get());
				tabData.accept(EpicCrystalOreModModItems.CRYSTAL_ARMOR_HELMET.get());
				tabData.accept(EpicCrystalOreModModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.accept(EpicCrystalOreModModItems.CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.accept(EpicCrystalOreModModItems.CRYSTAL_ARMOR_BOOTS.get());
				tabData.accept(EpicCrystalOreModModItems.CRYSTALPICKAXE.get());
				tabData.accept(EpicCrystalOreModModItems.REINFORCEDCRYSTALNUGGET.get());
				tabData.accept(EpicCrystalOreModModItems.REINFORCEDCRYSTALINGOT.get());
				tabData.accept(EpicCrystalOreModModItems.REINFORCEDCRYSTALSWORD.get());
				tabData.accept(EpicCrystalOreModModItems.MOLTENREINFORCEDCRYSTALINGOT.get());
				tabData.accept(EpicCrystalOreModModItems.MOLTENWAND.get());
			}).withSearchBar().build());
}
