/*
 * Defines a drinkable food item registered as black_coffee_cup that returns an EmptyCupItem stack
 * after use. The ModElement wrapper queues a supplier of ItemCustom in initElements, and Forge
 * injects the static item field from the registry. On finishing a use, func_77654_b lets the base
 * class handle the stack. It then runs the black coffee procedure with the entity and delivers the
 * cup. Unlike the apple tea, the food builder has no func_221451_a step, and func_77626_a returns
 * 27 rather than 20.
 */
package net.mcreator.bitsdelight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.mcreator.bitsdelight.itemgroup.BitsDelightItemGroup;
import net.mcreator.bitsdelight.procedures.BlackCoffeeCupPlayerFinishesUsingItemProcedure;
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
public class BlackCoffeeCupItem extends BitsDelightModElements.ModElement {
	/**
	 * Forge injects the registered bits_delight:black_coffee_cup item here; it reads null before
	 * registration.
	 */
	@ObjectHolder("bits_delight:black_coffee_cup")
	public static final Item item = null;

	public BlackCoffeeCupItem(BitsDelightModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Construction of ItemCustom waits until the container invokes this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder takes 6 and 0.6f with func_221455_b, and func_200917_a caps at 16.
			super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			// Must equal the ObjectHolder path black_coffee_cup so the static field resolves.
			setRegistryName("black_coffee_cup");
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
			// A fixed 27 for every stack, independent of the stack passed in.
			return 27;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The cup is created before anything else so both return paths can use it.
			ItemStack retval = new ItemStack(EmptyCupItem.item);
			// Called before the procedure and the emptiness check, so that check reflects what the
			// base class did to the stack.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the entity, keyed as "entity".
				$_dependencies.put("entity", entity);
				BlackCoffeeCupPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			// An empty stack is replaced by the cup as the returned result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player living entities fall through and receive no cup.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players with func_184812_l_ true get nothing; otherwise a failed
					// func_70441_a on field_71071_by sends the cup to func_71019_a.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
