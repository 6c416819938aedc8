/*
 * The element only carries sortid 30 and keeps the empty initElements. The work is done by the
 * static executeProcedure, whose caller must put the finishing entity in the map under the key
 * "entity".
 */
package net.mcreator.bitsdelight.procedures;

import java.util.Map;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when an apple tea is finished: the living entity that finished it gets Speed for 600 ticks.
 */
@BitsDelightModElements.ModElement.Tag
public class AppleTeaPlayerFinishesUsingItemProcedure extends BitsDelightModElements.ModElement {
	public AppleTeaPlayerFinishesUsingItemProcedure(BitsDelightModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both land here: a line goes to System.err and nothing is
		// thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AppleTeaPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
	}
}
