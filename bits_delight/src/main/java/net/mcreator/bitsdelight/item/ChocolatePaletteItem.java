/*
 * Defines the chocolate_palette food item, which returns a vanilla Items.field_151055_y stack once
 * the food is used up. The ModElement wrapper queues a supplier of ItemCustom, and Forge injects
 * the static item field by registry name. No procedure runs, and the use action and func_77626_a
 * come from the base class. The food builder has 5 and 0.2f plus func_221455_b, with func_200917_a
 * set to 16.
 */
package net.mcreator.bitsdelight.item;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.mcreator.bitsdelight.itemgroup.BitsDelightItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BitsDelightModElements.ModElement.Tag
public class ChocolatePaletteItem extends BitsDelightModElements.ModElement {
	/**
	 * Forge injects bits_delight:chocolate_palette here after registration; null before.
	 */
	@ObjectHolder("bits_delight:chocolate_palette")
	public static final Item item = null;

	public ChocolatePaletteItem(BitsDelightModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			// Must match chocolate_palette in the ObjectHolder annotation above.
			setRegistryName("chocolate_palette");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is the vanilla Items.field_151055_y; it is built before the base call
			// so both branches share it.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			// The base call's result is dropped, and the check below reads the stack after it.
			super.func_77654_b(itemstack, world, entity);
			// A now-empty stack is replaced by the leftover.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players with func_184812_l_ true get no leftover; otherwise func_70441_a on
					// field_71071_by is tried, falling back to func_71019_a when it returns false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
