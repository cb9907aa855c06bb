/*
 * Defines one shared armor material and four armor pieces built from it. The private constructor
 * lets only the nested Helmet, Chestplate, Leggings and Boots classes extend the base, and each
 * fixes its slot through humanoidArmor.
 */
package net.mcreator.epiccrystaloremod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CrystalArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, defense per slot (2+6+5+2 = 15 for a full
	 * humanoid set), enchantability 10, equip sound, toughness 2, no knockback resistance, repair
	 * item tag and equipment asset key. Durability is the slot's base times 15, so boots get 13 ×
	 * 15 = 195.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.chime")), 2, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("epic_crystal_ore_mod:crystal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("epic_crystal_ore_mod:crystal_armor")));

	private CrystalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrystalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
