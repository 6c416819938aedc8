/*
 * Nothing is added in initElements. The static executeProcedure reads the "entity" entry of the
 * map it is given and gives that entity the effect, so it can be called without any element
 * instance.
 */
package net.mcreator.bitsdelight.procedures;

import java.util.Map;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when a black coffee cup is finished: the living entity that finished it gets Speed for 600 ticks.
 */
@BitsDelightModElements.ModElement.Tag
public class BlackCoffeeCupPlayerFinishesUsingItemProcedure extends BitsDelightModElements.ModElement {
	public BlackCoffeeCupPlayerFinishesUsingItemProcedure(BitsDelightModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackCoffeeCupPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity, such as a plain Entity, gets nothing and no message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
	}
}
