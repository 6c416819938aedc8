/*
 * Classes are found by their annotation type in the scan data, not by package. Each is built
 * reflectively through a public constructor that takes only this object; if that constructor is
 * missing, the call throws and aborts the mod's construction.
 */
package net.mcreator.bitsdelight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of this mod file tagged ModElement.Tag, found in Forge's scan data, and lets
 * each add its parts, in sort id order.
 */
public class BitsDelightModElements {
	/**
	 * Holds suppliers, so no Item exists until BitsDelightMod.registerItems calls them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BitsDelightModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("bits_delight").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BitsDelightModElements.class)
						.newInstance(this));
		}
		// Sorting fixes the order of the initElements calls and so the order of the items list:
		// EmptyCupItem (18) adds its supplier before CandyCane2Item (32). Collections.sort is
		// stable, so equal sortids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class for the elements to build.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BitsDelightModElements elements;
		protected final int sortid;

		public ModElement(BitsDelightModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's parts to the elements.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid; Integer.compare avoids the overflow that subtraction
			// could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
