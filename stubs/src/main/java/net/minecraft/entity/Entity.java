package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's entity: its world.
 */
public class Entity {
	public final World world;

	/**
	 * Takes only the world; the game's Entity constructor also takes an EntityType.
	 */
	public Entity(World world) {
		this.world = world;
	}
}
