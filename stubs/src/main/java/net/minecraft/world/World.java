package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's world: it keeps the stacks dropped into it.
 */
public class World {
	/**
	 * The game's World has no such list; there, dropped stacks become item entities.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
}
