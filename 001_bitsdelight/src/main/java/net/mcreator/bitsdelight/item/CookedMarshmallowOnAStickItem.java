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

/**
 * Cooked marshmallow on a stick. Finishing it hands back Items.field_151055_y.
 */
@BitsDelightModElements.ModElement.Tag
public class CookedMarshmallowOnAStickItem extends BitsDelightModElements.ModElement {
	/**
	 * Set by Forge after registration; null until then.
	 */
	@ObjectHolder("bits_delight:cooked_marshmallow_on_a_stick")
	public static final Item block = null;

	public CookedMarshmallowOnAStickItem(BitsDelightModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// Has to match the ObjectHolder path for the field to be filled.
			setRegistryName("cooked_marshmallow_on_a_stick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Same leftover as ChocolatePaletteItem.
			ItemStack retval = new ItemStack(Items.field_151055_y);
			super.func_77654_b(itemstack, world, entity);
			// On true the leftover stack replaces the held one.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player entity gets no leftover on this branch.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The leftover reaches func_71019_a only if func_70441_a returns false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
