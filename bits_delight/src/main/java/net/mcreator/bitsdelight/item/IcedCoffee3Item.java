/*
 * During initElements a supplier is appended to the shared items list. When it runs at
 * registration it yields a fresh ItemCustom named iced_coffee_3, placed in the mod's tab and
 * stacking to 64, which Forge then puts into item.
 */
package net.mcreator.bitsdelight.item;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.mcreator.bitsdelight.itemgroup.BitsDelightItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What is left of iced coffee 2 once it is drunk.
 */
@BitsDelightModElements.ModElement.Tag
public class IcedCoffee3Item extends BitsDelightModElements.ModElement {
	/**
	 * Forge fills this after registration; null before.
	 */
	@ObjectHolder("bits_delight:iced_coffee_3")
	public static final Item item = null;

	public IcedCoffee3Item(BitsDelightModElements instance) {
		// Sortid 26 runs initElements after EmptyCupItem (18) and before CandyCane2Item (32).
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Kept equal to the holder's path so that item gets filled.
			setRegistryName("iced_coffee_3");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
