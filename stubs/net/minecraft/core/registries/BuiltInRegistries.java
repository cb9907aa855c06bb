// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Here any id yields a new SoundEvent, whereas the game's registry returns only registered
	 * entries.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;

	public interface Registry<T> {
		T getValue(ResourceLocation id);
	}
}
