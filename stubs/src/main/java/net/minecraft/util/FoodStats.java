package net.minecraft.util;

import net.minecraft.item.Food;

/**
 * Stand-in for the game's food stats; a new player starts hungry, at food 0 and saturation 0.
 */
public class FoodStats {
	/**
	 * Starts at food 0 and saturation 0; the game's starts at 20 and 5.
	 */
	private int foodLevel;
	private float saturationLevel;

	/**
	 * Adds the food's hunger, up to 20, and hunger x modifier x 2 of saturation, up to the food
	 * level.
	 */
	public void consume(Food food) {
		foodLevel = Math.min(foodLevel + food.getHunger(), 20);
		saturationLevel = Math.min(saturationLevel + food.getHunger() * food.getSaturationModifier() * 2F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
