/*
 * Registers every item of the mod in one deferred register under the mod's namespace. Each public
 * constant is a holder that resolves to its item only after registration runs. The helpers hand a
 * new Item.Properties to each item's constructor, and the block helper wraps a registered block in
 * a BlockItem named after that block.
 */
package net.mcreator.epiccrystaloremod.init;

import java.util.function.Function;

import net.mcreator.epiccrystaloremod.item.CrystalArmorItem;
import net.mcreator.epiccrystaloremod.item.CrystalIngotItem;
import net.mcreator.epiccrystaloremod.item.CrystalpickaxeItem;
import net.mcreator.epiccrystaloremod.item.MoltenreinforcedcrystalingotItem;
import net.mcreator.epiccrystaloremod.item.MoltenwandItem;
import net.mcreator.epiccrystaloremod.item.ReinforcedcrystalingotItem;
import net.mcreator.epiccrystaloremod.item.ReinforcedcrystalnuggetItem;
import net.mcreator.epiccrystaloremod.item.ReinforcedcrystalswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicCrystalOreModModItems {
	/**
	 * This must stay the first field: static initializers run top to bottom, and each later field
	 * calls REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epic_crystal_ore_mod");
	/**
	 * The item id comes from the block's id path, so the ore item and the ore block share a name.
	 */
	public static final DeferredItem<Item> CRYSTAL_ORE = block(EpicCrystalOreModModBlocks.CRYSTAL_ORE);
	public static final DeferredItem<Item> CRYSTAL_INGOT = register("crystal_ingot", CrystalIngotItem::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_HELMET = register("crystal_armor_helmet", CrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_CHESTPLATE = register("crystal_armor_chestplate", CrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_LEGGINGS = register("crystal_armor_leggings", CrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_BOOTS = register("crystal_armor_boots", CrystalArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYSTALPICKAXE = register("crystalpickaxe", CrystalpickaxeItem::new);
	public static final DeferredItem<Item> REINFORCEDCRYSTALNUGGET = register("reinforcedcrystalnugget", ReinforcedcrystalnuggetItem::new);
	public static final DeferredItem<Item> REINFORCEDCRYSTALINGOT = register("reinforcedcrystalingot", ReinforcedcrystalingotItem::new);
	public static final DeferredItem<Item> REINFORCEDCRYSTALSWORD = register("reinforcedcrystalsword", ReinforcedcrystalswordItem::new);
	public static final DeferredItem<Item> MOLTENREINFORCEDCRYSTALINGOT = register("moltenreinforcedcrystalingot", MoltenreinforcedcrystalingotItem::new);
	public static final DeferredItem<Item> MOLTENWAND = register("moltenwand", MoltenwandItem::new);

	/**
	 * Passes a new, empty Item.Properties so no two items share one properties object; the
	 * supplier receives it, as in CrystalIngotItem::new.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read at once, but block.get() sits inside the factory, so the block is only
		// resolved when the item is built and must be registered by then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
