package net.minecraftforge.registries;

import net.minecraft.item.Item;

/**
 * Stand-in for Forge's registries; the mod registers items only.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}
