// Stand-in for Forge 1.12.2 (no registry serves it): only the members that the mod and the loader call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/** The stand-in's own: the network id that the builder was given. */
	public final int networkId;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
	}
}
