/*
 * Registers a food item that gives back one Items.field_151055_y stack once its use finishes.
 * initElements queues a supplier for ItemCustom, and the registered instance reaches the static
 * item field through Forge's @ObjectHolder injection. func_77654_b makes the leftover first, runs
 * the parent logic, then chooses between returning the leftover and giving it to the player.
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
public class CookedMarshmallowOnAStickItem extends BitsDelightModElements.ModElement {
    /**
     * Null until Forge injects the item registered as bits_delight:cooked_marshmallow_on_a_stick.
     */
    @ObjectHolder("bits_delight:cooked_marshmallow_on_a_stick")
    public static final Item item = null;

    public CookedMarshmallowOnAStickItem(BitsDelightModElements instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
            setRegistryName("cooked_marshmallow_on_a_stick");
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
            // Made before the parent call so the same stack is either returned or inserted.
            ItemStack retval = new ItemStack(Items.field_151055_y, 1);
            super.func_77654_b(itemstack, world, entityLiving);
            // For example, eating the last of a stack of 1 leaves it empty, and the leftover
            // becomes the held stack. A stack of 5 leaves 4, so the leftover goes to the inventory
            // instead.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entityLiving instanceof PlayerEntity) {
                    PlayerEntity entity = (PlayerEntity) entityLiving;
                    // When func_184812_l_ is true, no leftover is handed over. A false result from
                    // func_70441_a means no room, so the stack is dropped instead.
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
