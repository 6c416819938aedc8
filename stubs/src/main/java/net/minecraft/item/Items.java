package net.minecraft.item;

/**
 * Stand-in for the game's items that the mod hands back as leftovers.
 */
public class Items {
	/**
	 * These items are not in ForgeRegistries.ITEMS here, unlike the game's.
	 */
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
}
