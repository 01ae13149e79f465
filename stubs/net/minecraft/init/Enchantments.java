// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment("efficiency") {
	};
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect") {
	};
	public static final Enchantment field_185312_x = new Enchantment("infinity") {
	};
}
