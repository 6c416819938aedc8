/*
 * Registers a food item that, when its use finishes, runs
 * IcedCoffeePlayerFinishesUsingItemProcedure and hands back one IcedCoffee3Item stack.
 * func_77654_b follows a fixed order: build the leftover, run the parent call, run the procedure,
 * then place the leftover. The leftover either replaces an emptied held stack or goes to a
 * player's inventory, or is dropped when there is no room. initElements queues a supplier for
 * ItemCustom, and Forge injects the registered instance into the static item field through
 * @ObjectHolder.
 */
package net.mcreator.bitsdelight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bitsdelight.BitsDelightModElements;
import net.mcreator.bitsdelight.itemgroup.BitsDelightItemGroup;
import net.mcreator.bitsdelight.procedures.IcedCoffeePlayerFinishesUsingItemProcedure;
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
public class IcedCoffee2Item extends BitsDelightModElements.ModElement {
    /**
     * Null until Forge injects the item registered as bits_delight:iced_coffee_2.
     */
    @ObjectHolder("bits_delight:iced_coffee_2")
    public static final Item item = null;

    public IcedCoffee2Item(BitsDelightModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
            setRegistryName("iced_coffee_2");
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
            // Reads IcedCoffee3Item.item on each finish, so that field must already hold its
            // registered item.
            ItemStack retval = new ItemStack(IcedCoffee3Item.item, 1);
            super.func_77654_b(itemstack, world, entityLiving);
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entityLiving);
                // The procedure runs before the empty check, so it sees every finishing entity,
                // creative or not, before the leftover is placed.
                IcedCoffeePlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
            }
            // For example, a stack of 1 emptied by the parent call returns the IcedCoffee3Item
            // stack as the held item.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entityLiving instanceof PlayerEntity) {
                    PlayerEntity entity = (PlayerEntity) entityLiving;
                    // When func_184812_l_ is true nothing is added. If func_70441_a fails, the
                    // leftover is dropped via func_71019_a.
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
