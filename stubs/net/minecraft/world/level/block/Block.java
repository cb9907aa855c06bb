// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public Item asItem() {
		return item;
	}

	/**
	 * This stub only records the state in Level.dropped, whereas Minecraft spawns the actual
	 * drops.
	 */
	public static void dropResources(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		if (world instanceof Level level) {
			level.dropped.add(state);
		}
	}
}
