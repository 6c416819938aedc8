/*
 * Registers a drinkable item whose food builder passes 0 and 0f and also calls func_221455_b. Its
 * use shows UseAction.DRINK with a fixed sound from SoundEvents. Finishing the use yields one
 * Items.field_151069_bo stack. That stack either takes the place of an emptied held stack or goes
 * to a player's inventory. If the inventory has no room, it is dropped instead. As with the other
 * items here, initElements queues a supplier for ItemCustom, and Forge fills the static item field
 * through @ObjectHolder.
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
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BitsDelightModElements.ModElement.Tag
public class CaramelBottleItem extends BitsDelightModElements.ModElement {
    /**
     * Null until Forge injects the item registered as bits_delight:caramel_bottle.
     */
    @ObjectHolder("bits_delight:caramel_bottle")
    public static final Item item = null;

    public CaramelBottleItem(BitsDelightModElements instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(BitsDelightItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
            setRegistryName("caramel_bottle");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // Selects the drinking animation instead of the eating one. This applies to every
            // stack, since the argument is ignored.
            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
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
            // Built before the parent call, so the same object is either returned or handed to the
            // player.
            ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
            super.func_77654_b(itemstack, world, entityLiving);
            // For example, with a stack of 3 the parent call leaves 2, so the bottle goes to the
            // inventory. With a stack of 1 left empty, the bottle becomes the held stack instead.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                if (entityLiving instanceof PlayerEntity) {
                    PlayerEntity entity = (PlayerEntity) entityLiving;
                    // When func_184812_l_ is true, no bottle is given and the original stack is
                    // returned unchanged by this method.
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
