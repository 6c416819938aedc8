package net.minecraft.util;

/**
 * Stand-in for the game's sound event: its name.
 */
public class SoundEvent {
	private final String name;

	/**
	 * Takes a plain string; the game's takes a ResourceLocation.
	 */
	public SoundEvent(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
