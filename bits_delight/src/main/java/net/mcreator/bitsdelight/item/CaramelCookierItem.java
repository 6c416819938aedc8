/*
 * Registers a plain food item in the mod's tab with no custom finish hook, so finishing its use
 * behaves exactly as the parent Item does. Its food builder passes 6 and 0.3f and also calls
 * func_221455_b, like CaramelBottleItem and GreenCandyItem. The supplier queued in initElements
 * builds ItemCustom, and Forge places the registered instance into the static item field through
 * @ObjectHolder.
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

@BitsDelightModElements.ModElement.Tag
public class CaramelCookierItem extends BitsDelightModElements.ModElement {
    /**
     * Null until Forge injects the item registered as bits_delight:caramel_cookier.
     */
    @ObjectHolder("bits_delight:caramel_cookier")
    public static final Item item = null;

    public CaramelCookierItem(BitsDelightModElements instance) {
        super(instance, 96);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
            setRegistryName("caramel_cookier");
        }

        @Override
        public int func_77619_b() {
            // Constant 0, ignoring the stack, as in the other items here.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1F;
        }
    }
}
