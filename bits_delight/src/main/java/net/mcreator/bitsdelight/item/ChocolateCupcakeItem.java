/*
 * Defines the chocolate cupcake food item, which keeps the base class's finish result and also
 * runs a procedure. The ModElement wrapper queues a supplier of ItemCustom, and Forge injects the
 * static item field from bits_delight:chocolate_cupcake. Unlike the drink items, func_77654_b
 * returns whatever the base class produced, so no leftover item is handed out. The procedure runs
 * after the base class has handled the stack.
 */
package net.mcreator.bitsdelight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.mcreator.bitsdelight.itemgroup.BitsDelightItemGroup;
import net.mcreator.bitsdelight.procedures.ChocolateCupcakePlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BitsDelightModElements.ModElement.Tag
public class ChocolateCupcakeItem extends BitsDelightModElements.ModElement {
	/**
	 * Forge sets this to the registered chocolate_cupcake item; before that it is null.
	 */
	@ObjectHolder("bits_delight:chocolate_cupcake")
	public static final Item item = null;

	public ChocolateCupcakeItem(BitsDelightModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder gets 2 and 0.1f with no func_221455_b, and func_200917_a takes 64.
			super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			// Kept equal to the ObjectHolder path so the static field resolves.
			setRegistryName("chocolate_cupcake");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 16 for any stack.
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, so the procedure cannot
			// change what is returned here.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity is the procedure's only input, under "entity".
				$_dependencies.put("entity", entity);
				ChocolateCupcakePlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
