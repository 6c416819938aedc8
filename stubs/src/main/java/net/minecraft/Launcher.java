package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game: loads the mods on the class path and lists their items with their tabs,
 * then has one hungry player (a creative one with --creative) finish using each item named on the
 * command line, as name or name:count, the count being held in the hand.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup tab = item.getGroup();
			System.out.println(item.getRegistryName() + (tab == null ? "" : " in tab " + tab.getLabel() + ", icon " + tab.func_78016_d()));
		}
		List<String> names = new ArrayList<>(Arrays.asList(args));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world, names.remove("--creative"));
		PlayerInventory inventory = player.field_71071_by;
		for (String name : names) {
			String[] parts = name.split(":");
			Item item = ForgeRegistries.ITEMS.getValues().stream().filter(entry -> entry.getRegistryName().endsWith(":" + parts[0])).findFirst().orElse(null);
			if (item == null) {
				System.err.println("Unknown item: " + parts[0]);
				System.exit(1);
			}
			ItemStack stack = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
			inventory.setCurrentItem(stack);
			System.out.println("Finishing " + stack + ": " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks, sound "
					+ item.func_225519_S__());
			inventory.setCurrentItem(item.func_77654_b(stack, world, player));
			List<ItemStack> rest = new ArrayList<>();
			for (ItemStack slot : inventory.mainInventory)
				if (slot != inventory.getCurrentItem() && !slot.func_190926_b())
					rest.add(slot);
			System.out.println("  hand " + inventory.getCurrentItem() + "; food " + player.getFoodStats().getFoodLevel() + ", saturation "
					+ player.getFoodStats().getSaturationLevel() + "; effects " + player.getActivePotionEffects() + "; inventory " + rest + "; drops " + world.drops);
		}
	}
}
