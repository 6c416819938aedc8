package net.minecraft.potion;

/**
 * Stand-in for the game's effect kinds that the mod gives.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
}
