/*
 * Registers a food item whose properties chain passes 1 to func_200917_a and whose finish hook
 * hands back one Items.field_151054_z stack. The supplier queued in initElements creates
 * ItemCustom on demand, and Forge fills the static item field through @ObjectHolder. func_77654_b
 * builds the leftover, lets the parent finish the use, then returns the leftover as the held stack
 * or gives it to a player.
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
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BitsDelightModElements.ModElement.Tag
public class CarrotSaladItem extends BitsDelightModElements.ModElement {
    /**
     * Null until Forge injects the item registered as bits_delight:carrot_salad.
     */
    @ObjectHolder("bits_delight:carrot_salad")
    public static final Item item = null;

    public CarrotSaladItem(BitsDelightModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.6f).func_221453_d()));
            setRegistryName("carrot_salad");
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
            // Allocated on every finish. It is unused when the entity is not a PlayerEntity or
            // func_184812_l_ is true.
            ItemStack retval = new ItemStack(Items.field_151054_z, 1);
            super.func_77654_b(itemstack, world, entityLiving);
            // For example, a stack of 1 emptied by the parent call is replaced by the leftover
            // directly, needing no free inventory slot.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entityLiving instanceof PlayerEntity) {
                    PlayerEntity entity = (PlayerEntity) entityLiving;
                    if (!entity.func_184812_l_()) {
                        // If func_70441_a returns false, the leftover is dropped through
                        // func_71019_a rather than being discarded.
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
