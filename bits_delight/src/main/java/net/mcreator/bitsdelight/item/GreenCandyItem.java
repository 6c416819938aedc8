/*
 * Registers a food item with a food builder of 1, 0f and func_221455_b. When its use finishes, it
 * runs GreenCandyPlayerFinishesUsingItemProcedure with the consuming entity. func_77626_a returns
 * 16 for any stack. func_77654_b first lets the parent call finish the use and keeps its result,
 * then builds a one-entry map and calls the procedure. The supplier in initElements builds
 * ItemCustom, and Forge fills the static item field through @ObjectHolder.
 */
package net.mcreator.bitsdelight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.mcreator.bitsdelight.itemgroup.BitsDelightItemGroup;
import net.mcreator.bitsdelight.procedures.GreenCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BitsDelightModElements.ModElement.Tag
public class GreenCandyItem extends BitsDelightModElements.ModElement {
    /**
     * Null until Forge injects the item registered as bits_delight:green_candy.
     */
    @ObjectHolder("bits_delight:green_candy")
    public static final Item item = null;

    public GreenCandyItem(BitsDelightModElements instance) {
        super(instance, 90);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
            setRegistryName("green_candy");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 16;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1F;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The parent result is saved before the procedure runs, so the procedure cannot change
            // which stack is returned.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            {
                // Holds only the key "entity". The procedure is called for any LivingEntity,
                // creative or not, because nothing is checked first.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                GreenCandyPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
