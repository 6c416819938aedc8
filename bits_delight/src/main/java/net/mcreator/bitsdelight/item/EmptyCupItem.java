/*
 * Its only element work is initElements, which queues a supplier of ItemCustom in the shared items
 * list; BitsDelightMod calls it at item registration, building an item for the mod's tab with up
 * to 64 per stack.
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
 * The empty cup that the coffee cup, the black coffee cup and the apple tea leave behind.
 */
@BitsDelightModElements.ModElement.Tag
public class EmptyCupItem extends BitsDelightModElements.ModElement {
	/**
	 * Forge fills this after registration; null before.
	 */
	@ObjectHolder("bits_delight:empty_cup")
	public static final Item item = null;

	public EmptyCupItem(BitsDelightModElements instance) {
		// With sortid 18, this element initialises before CandyCane2Item (32) and GlazedAppleItem
		// (47).
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Has to stay in step with "bits_delight:empty_cup" in the holder.
			setRegistryName("empty_cup");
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
