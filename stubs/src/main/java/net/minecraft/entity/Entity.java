package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's entity: its world and position.
 */
public class Entity {
	public final World world;
	public double posX, posY, posZ;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
