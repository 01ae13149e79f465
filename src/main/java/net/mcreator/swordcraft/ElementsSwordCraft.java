/*
 * Collects the mod's elements and the block, item and entity suppliers that they add. preInit
 * finds every class carrying Tag in the FML ASM data table, builds each through a constructor that
 * takes this object, sorts the list by sortid, and then calls initElements on each in that order.
 * initElements is the step where an element can append to the shared blocks, items and entities
 * lists, so elements run in sortid order.
 */
package net.mcreator.swordcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, and the blocks, items and entities that they add; each is built when its
 * registry event comes.
 */
public class ElementsSwordCraft {
	/**
	 * Filled by preInit and sorted there. getElements hands out this same list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates each class tagged as an element once, in sortid order, and lets it add its parts.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor whose only parameter is an
		// ElementsSwordCraft. A missing or throwing constructor raises a
		// ReflectiveOperationException that ends preInit before any element is initialised.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsSwordCraft.class).newInstance(this));
		// Sorting before initElements makes lower ids act first: TabYo, with sortid 1, runs before
		// the procedures numbered 243 to 356.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the marker in the compiled class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSwordCraft elements;
		protected final int sortid;

		public ModElement(ElementsSwordCraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after every element is built and sorted. The default adds
		 * nothing.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Exists only on the client side.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. Equal ids compare as 0, and Collections.sort is stable,
			// so ties keep the order in which the ASM table listed them.
			return sortid - other.sortid;
		}
	}
}
