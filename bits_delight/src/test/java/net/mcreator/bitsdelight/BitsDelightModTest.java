/*
 * Loads the mod once for the whole class, then drives items through func_77654_b and the other
 * item methods, checking the stack, the eater, the inventory and World.drops. JUnit makes a new
 * instance per test method, so world and player are fresh every time. The registry and the static
 * holders stay shared from the single load.
 */
package net.mcreator.bitsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.bitsdelight.item.*;
import net.mcreator.bitsdelight.itemgroup.BitsDelightItemGroup;
import net.mcreator.bitsdelight.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BitsDelightModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world, false);

	@BeforeAll
	static void load() throws Exception {
		// Fills the static item holders that every test reads; without it they would all be null.
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersEveryItemInTheTabAndFillsEveryHolder() throws Exception {
		// 20 here and 20 holders below tie each registered item to exactly one ObjectHolder field;
		// a new item must raise both.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("bits_delight").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Item item = (Item) Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(item, data.getClassType().getClassName());
				assertTrue(item.getRegistryName().startsWith("bits_delight:"));
				assertSame(BitsDelightItemGroup.tab, item.getGroup());
				holders++;
			}
		}
		assertEquals(20, holders);
		assertEquals("tabbits_delight", BitsDelightItemGroup.tab.getLabel());
		// func_78016_d gives the tab's icon stack, whose item must be the same instance as the
		// glazed apple holder.
		assertSame(GlazedAppleItem.item, BitsDelightItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void eatingAddsHungerAndSaturationAndShrinksTheStack() {
		ItemStack stack = new ItemStack(HoneyCookieItem.item, 2);
		// The same stack object must come back, shrunk from 2 to 1, not a copy.
		assertSame(stack, HoneyCookieItem.item.func_77654_b(stack, world, player));
		assertEquals(1, stack.getCount());
		// 6 and 3.6 are the food level and saturation after one honey cookie on a new player, so
		// they change with the cookie's food values.
		assertEquals(6, player.getFoodStats().getFoodLevel());
		assertEquals(3.6F, player.getFoodStats().getSaturationLevel(), 1e-4);
	}

	@Test
	void theLastOneEatenTurnsIntoItsLeftover() {
		// Each item is finished from a stack of one, so that stack empties and the returned stack
		// must hold the leftover; Map.of rejects duplicate keys.
		Map<Item, Item> leftovers = Map.of(AppleTeaItem.item, EmptyCupItem.item, CoffeeCupItem.item, EmptyCupItem.item,
				BlackCoffeeCupItem.item, EmptyCupItem.item, CaramelItem.item, Items.field_151069_bo, CaramelBottleItem.item,
				Items.field_151069_bo, CarrotSaladItem.item, Items.field_151054_z, ChocolatePaletteItem.item, Items.field_151055_y,
				CookedMarshmallowOnAStickItem.item, Items.field_151055_y, CandyCaneItem.item, CandyCane2Item.item,
				IcedCoffee2Item.item, IcedCoffee3Item.item);
		leftovers.forEach((item, leftover) -> assertSame(leftover, item.func_77654_b(new ItemStack(item), world, player).getItem(),
				item.getRegistryName()));
	}

	@Test
	void withMoreLeftTheLeftoverGoesToTheInventoryOrIsDroppedWhenFull() {
		// The tea stack is never put in the inventory, so slot 0 is the first empty slot. The
		// first cup lands there and the second joins it, giving a count of 2.
		ItemStack stack = new ItemStack(AppleTeaItem.item, 4);
		assertSame(stack, AppleTeaItem.item.func_77654_b(stack, world, player));
		assertEquals(3, stack.getCount());
		assertSame(EmptyCupItem.item, player.field_71071_by.mainInventory[0].getItem());
		AppleTeaItem.item.func_77654_b(stack, world, player);
		assertEquals(2, player.field_71071_by.mainInventory[0].getCount());

		// Once all 36 slots hold full honey-cookie stacks, no slot matches the cup and none is
		// empty, so the third cup becomes the single world drop.
		for (int slot = 0; slot < player.field_71071_by.mainInventory.length; slot++)
			player.field_71071_by.mainInventory[slot] = new ItemStack(HoneyCookieItem.item, 64);
		AppleTeaItem.item.func_77654_b(stack, world, player);
		assertEquals(1, world.drops.size());
		assertSame(EmptyCupItem.item, world.drops.get(0).getItem());
	}

	@Test
	void creativePlayersAndOtherEatersGetNoLeftover() {
		PlayerEntity creative = new PlayerEntity(world, true);
		ItemStack kept = new ItemStack(CandyCaneItem.item, 1);
		assertSame(kept, CandyCaneItem.item.func_77654_b(kept, world, creative));
		assertEquals(1, kept.getCount());
		// The held slot is slot 0, where a leftover would go first, so its staying empty shows
		// that none was given.
		assertTrue(creative.field_71071_by.getCurrentItem().func_190926_b());

		ItemStack eaten = new ItemStack(CandyCaneItem.item, 2);
		// A plain LivingEntity has no inventory: one of two is eaten and nothing is dropped; drops
		// start empty because each test has its own World.
		assertSame(eaten, CandyCaneItem.item.func_77654_b(eaten, world, new LivingEntity(world)));
		assertEquals(1, eaten.getCount());
		assertTrue(world.drops.isEmpty());
	}

	@Test
	void itemsWithAProcedureGiveSpeed() {
		for (Item item : List.of(AppleTeaItem.item, BlackCoffeeCupItem.item, ChocolateCupcakeItem.item, CoffeeCupItem.item,
				CornCandyItem.item, GreenCandyItem.item, IcedCoffee2Item.item)) {
			// A fresh eater makes iterator().next() the one effect this item gave; with none,
			// next() throws rather than failing with the registry name.
			LivingEntity eater = new LivingEntity(world);
			item.func_77654_b(new ItemStack(item), world, eater);
			EffectInstance speed = eater.getActivePotionEffects().iterator().next();
			assertSame(Effects.field_76424_c, speed.getPotion(), item.getRegistryName());
			assertEquals(600, speed.getDuration());
			assertEquals(0, speed.getAmplifier());
		}
	}

	@Test
	void aProcedureWithoutItsEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and put back in finally, so later tests keep the real
		// stream even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(
					AppleTeaPlayerFinishesUsingItemProcedure::executeProcedure, BlackCoffeeCupPlayerFinishesUsingItemProcedure::executeProcedure,
					ChocolateCupcakePlayerFinishesUsingItemProcedure::executeProcedure, CoffeeCupPlayerFinishesUsingItemProcedure::executeProcedure,
					CornCandyPlayerFinishesUsingItemProcedure::executeProcedure, GreenCandyPlayerFinishesUsingItemProcedure::executeProcedure,
					IcedCoffeePlayerFinishesUsingItemProcedure::executeProcedure))
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each println leaves a line break after its message, so split keeps a non-empty last
		// piece: seven messages give eight pieces, hence length - 1.
		assertEquals(7, printed.toString().split("Failed to load dependency entity for procedure \\w+PlayerFinishesUsingItem!").length - 1);
	}

	@Test
	void drinksAreDrunkWithTheDrinkSoundAndCaramelUsesTheSpear() {
		for (Item drink : List.of(AppleTeaItem.item, CoffeeCupItem.item, BlackCoffeeCupItem.item, CaramelBottleItem.item)) {
			assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
			assertSame(SoundEvents.field_187664_bz, drink.func_225519_S__());
		}
		// 20 and 27 are not what the base Item's func_77626_a gives for food (16 or 32), so these
		// items override it.
		assertEquals(20, AppleTeaItem.item.func_77626_a(new ItemStack(AppleTeaItem.item)));
		assertEquals(27, CoffeeCupItem.item.func_77626_a(new ItemStack(CoffeeCupItem.item)));
		assertEquals(27, BlackCoffeeCupItem.item.func_77626_a(new ItemStack(BlackCoffeeCupItem.item)));
		assertEquals(16, ChocolateCupcakeItem.item.func_77626_a(new ItemStack(ChocolateCupcakeItem.item)));
		assertEquals(UseAction.SPEAR, CaramelItem.item.func_77661_b(new ItemStack(CaramelItem.item)));
		assertEquals(UseAction.EAT, HoneyCookieItem.item.func_77661_b(new ItemStack(HoneyCookieItem.item)));
	}
}
