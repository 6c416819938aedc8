package net.minecraft.item;

/**
 * Stand-in for the game's food values.
 */
public class Food {
	private final int hunger;
	private final float saturationModifier;
	private final boolean fastToEat;

	private Food(Builder builder) {
		hunger = builder.hunger;
		saturationModifier = builder.saturationModifier;
		fastToEat = builder.fastToEat;
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isFastToEat() {
		return fastToEat;
	}

	public static class Builder {
		private int hunger;
		private float saturationModifier;
		private boolean fastToEat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Edible even when the eater is not hungry; the stand-in has no start of eating where that
		 * would be checked.
		 */
		public Builder func_221455_b() {
			return this;
		}

		/**
		 * Eaten in half the usual time.
		 */
		public Builder func_221451_a() {
			fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
