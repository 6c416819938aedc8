package net.minecraft.item;

/**
 * Stand-in for the game's use actions.
 */
public enum UseAction {
	/**
	 * This lacks the game's BLOCK, BOW and CROSSBOW.
	 */
	NONE, EAT, DRINK, SPEAR
}
