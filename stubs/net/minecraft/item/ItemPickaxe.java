// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	// Protected as in the real game: the mod builds anonymous subclasses.
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		field_185065_c = -2.8F;
	}
}
