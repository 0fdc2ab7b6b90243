/*
 * Builds the mod's element list when constructed. It scans the mod file's annotation data for
 * ModElement.Tag, creates one instance of each tagged class whose direct superclass is ModElement,
 * sorts them by sortid and calls initElements on each. Those calls fill the shared blocks and
 * items supplier lists that the getters expose. Every element keeps a reference to this container,
 * and the constructor ends by registering a VariationsVarietyModVariables on the Forge event bus.
 */
package net.mcreator.variationsvariety;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VariationsVarietyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VariationsVarietyModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("variations__variety").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends a ModElement subclass fails this test and is skipped; a
					// match needs a public constructor taking exactly this container type.
					if (clazz.getSuperclass() == VariationsVarietyModElements.ModElement.class)
						elements.add((VariationsVarietyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan; elements built so far are kept and the rest are lost, but
			// construction goes on.
			e.printStackTrace();
		}
		// Ascending sortid, so 6 comes before 134; the sort is stable, so equal ids keep their
		// scan order.
		Collections.sort(elements);
		elements.forEach(VariationsVarietyModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new VariationsVarietyModVariables(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VariationsVarietyModElements elements;
		protected final int sortid;

		public ModElement(VariationsVarietyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: 6 against 134 gives -128.
			return this.sortid - other.sortid;
		}
	}
}
