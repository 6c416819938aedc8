package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Stand-in for Forge's registry entry: its registry name.
 */
public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Sets the name; one without a namespace takes the active mod's id, else "minecraft".
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// Calling this twice just renames the entry; Forge throws once a name is set.
		registryName = name.contains(":") ? name : (context == null ? "minecraft" : context.getModId()) + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
