// Stand-in for NeoForge's DeferredSoundType.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class DeferredSoundType {
	/**
	 * The arguments are discarded here, whereas NeoForge keeps them.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
	}
}
