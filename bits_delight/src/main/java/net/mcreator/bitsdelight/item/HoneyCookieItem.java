/*
 * Registers a honey cookie as a food item via the mod's element system. The element is created
 * with the shared elements instance, initElements hands over a factory for ItemCustom, and after
 * registration Forge sets the static item field.
 */
package net.mcreator.bitsdelight.item;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.mcreator.bitsdelight.itemgroup.BitsDelightItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain cookie with no finish-use override: 6 hunger, saturation 6 × 0.3 × 2 = 3.6, stacks of 64.
 */
@BitsDelightModElements.ModElement.Tag
public class HoneyCookieItem extends BitsDelightModElements.ModElement {
    /**
     * Forge injects this by registry id, so it is null until registration.
     */
    @ObjectHolder("bits_delight:honey_cookie")
    public static final Item item = null;

    public HoneyCookieItem(BitsDelightModElements instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        // The lambda defers building ItemCustom until the items list is consumed.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
            // Has to equal the path in the @ObjectHolder id, otherwise item remains null.
            setRegistryName("honey_cookie");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Constant for every stack and block state; neither argument is read.
            return 1F;
        }
    }
}
