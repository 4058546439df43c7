/*
 * Discovers the mod's element classes from the loader's annotation scan and builds each one
 * through its one-argument constructor. It then sorts them by sortid and lets each one add
 * suppliers to the shared public lists. Registration and setup later walk these lists and the
 * elements in that order.
 */
package net.mcreator.upgradedstuffmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class tagged with ModElement.Tag that the loader's scan data finds, in
 * sort id order, and collects the blocks, items and entity types they supply.
 */
public class UpgradedStuffModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UpgradedStuffModModElements() {
		try {
			// The mod id is written out here, so it must stay equal to the @Mod value. If the scan
			// yields no Tag annotations, nothing is built and nothing gets registered.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("upgraded_stuff_mod").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(UpgradedStuffModModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that fails to load, or that lacks a public constructor taking this
			// type, aborts the whole load here.
			throw new IllegalStateException("cannot build the mod's elements", e);
		}
		// Sorting before initElements puts the supplier lists in sortid order. Collections.sort is
		// stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the list itself, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UpgradedStuffModModElements elements;
		protected final int sortid;

		public ModElement(UpgradedStuffModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids far apart could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
