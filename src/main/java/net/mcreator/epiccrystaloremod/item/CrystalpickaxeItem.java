/*
 * Defines a fire-resistant pickaxe that runs an extra procedure at the position of each block it
 * mines, after the normal mining handling.
 */
package net.mcreator.epiccrystaloremod.item;

import net.mcreator.epiccrystaloremod.procedures.CrystalpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalpickaxeItem extends Item {
	/**
	 * Uses the same drop tier as netherite, with 500 durability, mining speed 4, no bonus damage
	 * and enchantability 2, and is repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("epic_crystal_ore_mod:crystalpickaxe_repair_items")));

	public CrystalpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, -1f, -3f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first and its result is returned unchanged; the procedure is
		// called for every mined block, whatever its type.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		CrystalpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
