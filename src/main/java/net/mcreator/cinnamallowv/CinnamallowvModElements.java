/*
 * Finds the mod's elements by reflection and gives them shared lists into which they queue block
 * and item suppliers. The constructor reads the Tag annotations from the mod file's scan data,
 * builds each tagged class through its one-argument constructor, sorts the results by sort id, and
 * only then calls initElements on each. As a result, suppliers are queued in sort-id order, and an
 * element with a lower id, such as the creative tab at 1, has run initElements before any later
 * element.
 */
package net.mcreator.cinnamallowv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag}, found in the loader's scan data, made
 * with this instance and set up in the order of their sort ids. The blocks and items that they supply
 * are registered by {@link CinnamallowvMod}.
 */
public class CinnamallowvModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CinnamallowvModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// With no tagged class, the list stays empty and nothing is registered or set up.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(CinnamallowvMod.MODID).getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CinnamallowvModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make the mod's elements", e);
		}
		// The sort is stable, so elements with equal sort ids keep the order of the scan data.
		Collections.sort(elements);
		// Called after sorting, so suppliers are queued in id order, and before the registry
		// events that read the lists.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The live list itself, which the mod walks for each setup event.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CinnamallowvModElements elements;
		private final int sortid;

		public ModElement(CinnamallowvModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so ids far apart cannot overflow; for
			// example, MIN_VALUE against 1 still sorts first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
