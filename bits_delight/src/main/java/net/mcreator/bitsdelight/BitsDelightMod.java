/*
 * Constructing the elements first fills their item suppliers, so by the time Forge fires the item
 * registry event, registerItems has everything it needs to register.
 */
package net.mcreator.bitsdelight;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements and registers their items when Forge asks for items.
 */
@Mod("bits_delight")
public class BitsDelightMod {
	public final BitsDelightModElements elements;

	public BitsDelightMod() throws ReflectiveOperationException {
		elements = new BitsDelightModElements();
		// The generic listener with Item.class receives only the item registry's Register event.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
