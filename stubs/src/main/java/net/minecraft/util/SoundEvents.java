package net.minecraft.util;

/**
 * Stand-in for the game's sounds of eating and drinking.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
	public static final SoundEvent EAT = new SoundEvent("entity.generic.eat");
}
