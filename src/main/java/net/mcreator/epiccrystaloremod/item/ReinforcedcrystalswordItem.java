/*
 * An item set up as a sword with its own tool material; otherwise it keeps Item's behavior.
 */
package net.mcreator.epiccrystaloremod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedcrystalswordItem extends Item {
	/**
	 * The fields map in record order: the drop-blocking block tag, durability 500, speed 4, damage
	 * bonus 0, enchantment value 2, then the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("epic_crystal_ore_mod:reinforcedcrystalsword_repair_items")));

	public ReinforcedcrystalswordItem(Item.Properties properties) {
		// The values 3f and -2.4f go to sword() as attack damage and attack speed.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
