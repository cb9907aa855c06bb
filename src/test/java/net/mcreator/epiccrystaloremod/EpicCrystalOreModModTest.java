/*
 * Loads the mod once through the stub bus and checks the order of items in the creative tab. It
 * also checks that mining with the crystal pickaxe removes only the breakable solid blocks of one
 * cube, with one drop per removed block.
 */
package net.mcreator.epiccrystaloremod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.epiccrystaloremod.init.EpicCrystalOreModModBlocks;
import net.mcreator.epiccrystaloremod.init.EpicCrystalOreModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.epiccrystaloremod.init.EpicCrystalOreModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class EpicCrystalOreModModTest {
	@BeforeAll
	static void load() {
		IEventBus modEventBus = new IEventBus();
		new EpicCrystalOreModMod(modEventBus);
		// Without this post, every holder's get() would give null, because the stub register fills
		// values only when the bus runs.
		modEventBus.post();
	}

	@Test
	void loadingFillsTheCreativeTabInOrder() {
		List<Item> entries = new ArrayList<>();
		// The callback is expected to pass the tab's items, in tab order, to entries::add.
		EpicCrystalOreModModTabs.EPICCRYSTALOREMOD.get().displayItems.accept(null, entries::add);
		assertEquals(List.of(CRYSTAL_ORE.get(), CRYSTAL_INGOT.get(), CRYSTAL_ARMOR_HELMET.get(), CRYSTAL_ARMOR_CHESTPLATE.get(), CRYSTAL_ARMOR_LEGGINGS.get(), CRYSTAL_ARMOR_BOOTS.get(),
				CRYSTALPICKAXE.get(), REINFORCEDCRYSTALNUGGET.get(), REINFORCEDCRYSTALINGOT.get(), REINFORCEDCRYSTALSWORD.get(), MOLTENREINFORCEDCRYSTALINGOT.get(), MOLTENWAND.get()), entries);
		// The stub Block always returns 0, so a result of 15 can only come from CrystalOreBlock's
		// own getLightBlock.
		assertEquals(15, EpicCrystalOreModModBlocks.CRYSTAL_ORE.get().getLightBlock(new BlockState(true, 0)));
	}

	@Test
	void pickaxeBreaksAndDropsOnlyTheSolidBlocksOfItsCube() {
		Level world = new Level();
		// Fills a 7x7x7 grid with x 5..11, y 59..65 and z -8..-2. Every third index occludes, and
		// destroy speed cycles through -1..3. For example, i=57 lands at (6,60,-7) and is
		// occluding with speed 1.
		for (int i = 0; i < 343; i++) {
			world.blocks.put(new BlockPos(5 + i % 7, 59 + i / 7 % 7, -8 + i / 49), new BlockState(i % 3 == 0, i % 5 - 1));
		}
		Map<BlockPos, BlockState> before = Map.copyOf(world.blocks);
		// Mines at (10,64,-3), the high corner of the cube checked below.
		CRYSTALPICKAXE.get().mineBlock(new ItemStack(CRYSTALPICKAXE.get()), world, new BlockState(true, 0), new BlockPos(10, 64, -3), null);
		before.forEach((pos, state) -> {
			// The strict bounds give x 6..10, y 60..64 and z -7..-3, a 5x5x5 cube that ends at the
			// mined block.
			boolean inCube = pos.getX() > 5 && pos.getX() < 11 && pos.getY() > 59 && pos.getY() < 65 && pos.getZ() > -8 && pos.getZ() < -2;
			// A block must vanish exactly when it is in the cube, occludes and has a non-negative
			// speed, so blocks with speed -1 stay.
			assertEquals(!(inCube && state.canOcclude() && state.destroySpeed() >= 0), world.blocks.containsKey(pos));
		});
		// Level.destroyBlock records no drops, so every removed block must come with its own
		// recorded drop from dropResources.
		assertEquals(before.size() - world.blocks.size(), world.dropped.size());
	}
}
