/*
 * Registers a small food item that passes the consuming entity to
 * CornCandyPlayerFinishesUsingItemProcedure after its use finishes. func_77626_a returns 16 for
 * every stack, replacing the parent's value. Unlike the items that return a leftover, func_77654_b
 * keeps whatever the parent call returns and only adds the procedure call. It passes the
 * procedure's inputs as a String-keyed map. Forge injects the registered instance into the static
 * item field through @ObjectHolder after the supplier queued in initElements is used.
 */
package net.mcreator.bitsdelight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.mcreator.bitsdelight.itemgroup.BitsDelightItemGroup;
import net.mcreator.bitsdelight.procedures.CornCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BitsDelightModElements.ModElement.Tag
public class CornCandyItem extends BitsDelightModElements.ModElement {
    /**
     * Null until Forge injects the item registered as bits_delight:corn_candy.
     */
    @ObjectHolder("bits_delight:corn_candy")
    public static final Item item = null;

    public CornCandyItem(BitsDelightModElements instance) {
        super(instance, 97);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
            setRegistryName("corn_candy");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Fixed value; the stack's count and contents play no part.
            return 16;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1F;
        }

        /**
         * The parent call applies the food first, then the procedure runs. The procedure runs for
         * every entity, creative or not. It receives only the entity under the key "entity".
         */
        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            {
                // A fresh map on each finish, so no state carries over between uses.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                // world is never checked, so this runs on whichever side calls func_77654_b.
                CornCandyPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
