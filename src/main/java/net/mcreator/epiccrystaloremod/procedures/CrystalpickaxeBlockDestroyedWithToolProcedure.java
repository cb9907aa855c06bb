/*
 * Clears a five-by-five-by-five cube of blocks whose highest corner is the given position,
 * dropping each removed block's items; the three nested loops step Y fastest, then X, then Z.
 */
package net.mcreator.epiccrystaloremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CrystalpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets start at -4 and rise to 0, so the cube reaches only below, west and north of the
		// position.
		double varY = -4;
		double varX = -4;
		double varZ = -4;
		double size = 5;
		// Break every solid, breakable block in a size^3 cube spanning offsets -4 to size - 5 on each axis, dropping its resources
		{
			for (int index0 = 0; index0 < (int) size; index0++) {
				{
					for (int index1 = 0; index1 < (int) size; index1++) {
						{
							for (int index2 = 0; index2 < (int) size; index2++) {
								// A destroy speed below zero marks an unbreakable block, which is
								// skipped.
								if (world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).canOcclude() && world.getBlockState(BlockPos.containing(x + varX, y + varY, z + varZ)).getDestroySpeed(world, BlockPos.containing(x + varX, y + varY, z + varZ)) >= 0) {
									{
										BlockPos _pos = BlockPos.containing(x + varX, y + varY, z + varZ);
										Block.dropResources(world.getBlockState(_pos), world, _pos, null);
										// Passing false stops a second drop, since dropResources
										// already spawned the items.
										world.destroyBlock(_pos, false);
									}
								}
								varY = varY + 1;
							}
						}
						varX = varX + 1;
						// Resetting Y (and X after each Z step) restarts the inner sweep for the
						// next column.
						varY = -4;
					}
				}
				varZ = varZ + 1;
				varX = -4;
			}
		}
	}
}
