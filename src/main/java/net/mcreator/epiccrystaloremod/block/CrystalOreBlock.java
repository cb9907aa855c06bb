/*
 * Defines the crystal ore block, fixing its sounds, hardness, note-block instrument and light
 * blocking on top of whatever properties the caller passes in.
 */
package net.mcreator.epiccrystaloremod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CrystalOreBlock extends Block {
	public CrystalOreBlock(BlockBehaviour.Properties properties) {
		// Each sound is looked up by id from the sound registry inside a supplier, so the lookup
		// waits until the sound is needed; volume and pitch are both 1, and strength gives destroy
		// time 1 and explosion resistance 10.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.resonate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_cluster.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.fall")))).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the full 15 for every state, so light does not pass through the block.
		return 15;
	}
}
