// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public record BlockState(boolean canOcclude, float destroySpeed) {
	public float getDestroySpeed(LevelAccessor level, BlockPos pos) {
		return destroySpeed;
	}
}
