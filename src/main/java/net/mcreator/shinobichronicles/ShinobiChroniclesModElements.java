/*
 * Builds the mod's parts at load: it constructs every class tagged ModElement.Tag in any loaded
 * mod's scan data through its constructor taking this object, sorts them by sortid, then calls
 * initElements on each. Elements can add item suppliers to items for the mod class to register
 * later.
 */
package net.mcreator.shinobichronicles;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ShinobiChroniclesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ShinobiChroniclesModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ShinobiChroniclesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Constructors already ran in scan order; only initialisation follows sortid, so the tabs
		// (1, 2) exist before the GUI element (3) initialises, and equal ids keep scan order
		// because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShinobiChroniclesModElements elements;
		protected final int sortid;

		public ModElement(ShinobiChroniclesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
