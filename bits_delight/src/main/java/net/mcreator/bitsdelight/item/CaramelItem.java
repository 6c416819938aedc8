/*
 * Defines the caramel food item, which uses UseAction.SPEAR and hands back a vanilla
 * Items.field_151069_bo stack after use. The ModElement wrapper queues a supplier of ItemCustom,
 * and Forge injects the static item field by its registry name. Unlike the cup drinks, no
 * procedure runs on finish. func_77626_a is not overridden, so the use duration comes from the
 * base class.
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
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BitsDelightModElements.ModElement.Tag
public class CaramelItem extends BitsDelightModElements.ModElement {
	/**
	 * Filled by Forge with the bits_delight:caramel registry entry; null until then.
	 */
	@ObjectHolder("bits_delight:caramel")
	public static final Item item = null;

	public CaramelItem(BitsDelightModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Both food values are zero (0 and 0f), and func_200917_a takes 64.
			super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221453_d()));
			// Must match the caramel path in the ObjectHolder annotation.
			setRegistryName("caramel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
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
			// The returned leftover is the vanilla Items.field_151069_bo, not the mod's own cup
			// item.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The base call is made first, and the following check depends on the stack state it
			// leaves behind.
			super.func_77654_b(itemstack, world, entity);
			// When the stack is empty, the leftover item replaces it entirely.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players with func_184812_l_ true receive no leftover; others get it via
					// func_70441_a on field_71071_by, or via func_71019_a if that returns false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
