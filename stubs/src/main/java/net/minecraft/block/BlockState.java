package net.minecraft.block;

/**
 * Stand-in for the game's block state; the mod only passes it through.
 */
public class BlockState {
}
