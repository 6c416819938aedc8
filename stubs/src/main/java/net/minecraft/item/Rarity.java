package net.minecraft.item;

/**
 * Stand-in for the game's item rarity.
 */
public enum Rarity {
	/**
	 * Only COMMON here; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
