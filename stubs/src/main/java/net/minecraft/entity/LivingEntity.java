package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/**
 * Stand-in for the game's living entity: its potion effects, and eating.
 */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Adds a potion effect, replacing one of the same kind.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces, returning true; the game merges same-kind effects and can return false.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}

	/**
	 * Eats one of the stack.
	 */
	public ItemStack eat(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
