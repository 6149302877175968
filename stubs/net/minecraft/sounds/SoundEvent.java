package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's SoundEvent: a sound id and its hearing range rule. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** Heard 16 blocks away at volume 1 or less, 16 times the volume above that. */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation m_11660_() {
		return this.location;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + this.location + "]";
	}
}
