/*
 * Builds a creative-inventory tab when initElements runs and keeps it in the static tab field; the
 * tab's icon is one glazed apple, and it has no search bar.
 */
package net.mcreator.bitsdelight.itemgroup;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.mcreator.bitsdelight.item.GlazedAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BitsDelightModElements.ModElement.Tag
public class BitsDelightItemGroup extends BitsDelightModElements.ModElement {
	public BitsDelightItemGroup(BitsDelightModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbits_delight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlazedAppleItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
}
