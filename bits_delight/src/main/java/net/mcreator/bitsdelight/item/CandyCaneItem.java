/*
 * Registers a food item in the mod's tab that hands back one CandyCane2Item stack when its use
 * finishes. initElements queues a supplier, so ItemCustom is built only when that list is read,
 * and Forge later puts the registered instance into the static item field through @ObjectHolder.
 * func_77654_b creates the leftover stack, lets the parent finish the use, then either returns the
 * leftover in place of an emptied stack or gives it to a player.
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
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BitsDelightModElements.ModElement.Tag
public class CandyCaneItem extends BitsDelightModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as bits_delight:candy_cane, so code that
     * reads it earlier sees null.
     */
    @ObjectHolder("bits_delight:candy_cane")
    public static final Item item = null;

    public CandyCaneItem(BitsDelightModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
            setRegistryName("candy_cane");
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
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
            // Reads CandyCane2Item.item on every call, so that item must already be registered.
            ItemStack retval = new ItemStack(CandyCane2Item.item, 1);
            super.func_77654_b(itemstack, world, entityLiving);
            // For example, a stack of 1 that the parent call leaves empty is replaced by the
            // leftover, so the player needs no free inventory slot.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entityLiving instanceof PlayerEntity) {
                    PlayerEntity entity = (PlayerEntity) entityLiving;
                    // When func_184812_l_ is true nothing is given. Otherwise, if func_70441_a
                    // returns false, the leftover is dropped through func_71019_a so it is not
                    // discarded.
                    if (!entity.func_184812_l_()) {
                        if (!entity.field_71071_by.func_70441_a(retval)) {
                            entity.func_71019_a(retval, false);
                        }
                    }
                }
                return itemstack;
            }
        }
    }
}
