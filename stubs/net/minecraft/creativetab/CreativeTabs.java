// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}

	/**
	 * Caches even an empty icon, while Minecraft calls func_78016_d again as long as its icon is
	 * empty.
	 */
	public ItemStack func_151244_d() {
		if (iconItemStack == null) {
			iconItemStack = func_78016_d();
		}
		return iconItemStack;
	}
}
