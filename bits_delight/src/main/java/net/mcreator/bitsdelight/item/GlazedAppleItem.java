/*
 * In initElements it queues a supplier that makes the glazed_apple ItemCustom: in
 * BitsDelightItemGroup.tab, at most 64 to a stack, no food, and fixed results from func_77619_b
 * (0) and func_150893_a (1F) whatever the stack or block.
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
 * The glazed apple, shown as the icon of the mod's tab.
 */
@BitsDelightModElements.ModElement.Tag
public class GlazedAppleItem extends BitsDelightModElements.ModElement {
	/**
	 * Forge fills this after registration; null before.
	 */
	@ObjectHolder("bits_delight:glazed_apple")
	public static final Item item = null;

	public GlazedAppleItem(BitsDelightModElements instance) {
		// Sortid 47 sorts it after EmptyCupItem (18), IcedCoffee3Item (26) and CandyCane2Item
		// (32).
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Ties this item to the glazed_apple holder; a different name leaves item null.
			setRegistryName("glazed_apple");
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
