/*
 * Defines a drinkable food item registered as apple_tea that hands back an EmptyCupItem stack once
 * a use finishes. The outer ModElement queues a supplier of ItemCustom in initElements, and Forge
 * fills the static item field once the registry entry exists. When func_77654_b runs, the base
 * class handles the stack first. The apple tea procedure then receives the entity. Finally the
 * empty cup either replaces the spent stack or is given separately to a player.
 */
package net.mcreator.bitsdelight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.mcreator.bitsdelight.itemgroup.BitsDelightItemGroup;
import net.mcreator.bitsdelight.procedures.AppleTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BitsDelightModElements.ModElement.Tag
public class AppleTeaItem extends BitsDelightModElements.ModElement {
	/**
	 * Forge injects the registered item under bits_delight:apple_tea here; before registration the
	 * field reads null.
	 */
	@ObjectHolder("bits_delight:apple_tea")
	public static final Item item = null;

	public AppleTeaItem(BitsDelightModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the elements container calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a gets 16, and the Food.Builder gets 6 and 0.6f plus func_221455_b and
			// func_221451_a before func_221453_d builds it.
			super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221451_a()
							.func_221453_d()));
			// This path must match the ObjectHolder path apple_tea above, or the static item field
			// is not filled.
			setRegistryName("apple_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup stack is built up front so either branch below can use it, which requires
			// EmptyCupItem.item to be registered by now.
			ItemStack retval = new ItemStack(EmptyCupItem.item);
			// The base call runs first, so the emptiness check below sees the stack as the base
			// class left it; its return value is discarded.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the using entity is passed, under the key "entity".
				$_dependencies.put("entity", entity);
				AppleTeaPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			// If func_190926_b reports the stack empty, the cup is returned as the new stack
			// outright.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true gets no cup; otherwise, if
					// func_70441_a on field_71071_by returns false, the cup goes to func_71019_a
					// instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
