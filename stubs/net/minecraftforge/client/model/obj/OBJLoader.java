// Stand-in for Forge 1.12.2 (no registry serves it): only the members that the mod and the loader call.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/** The stand-in's own view of the domains whose OBJ models load. */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
