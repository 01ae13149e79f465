// Stand-in for Minecraft 1.12.2 (no registry serves it): only the members that the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	// The owner is not needed by anything the stand-in does.
	public InventoryPlayer(EntityPlayer player) {
	}

	// Slots 0-35 are the main inventory (a negative index throws), 36-39 the armor, anything else is empty.
	public ItemStack func_70301_a(int index) {
		if (index < field_70462_a.size()) {
			return field_70462_a.get(index);
		}
		index -= field_70462_a.size();
		return index < field_70460_b.size() ? field_70460_b.get(index) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index < field_70462_a.size()) {
			field_70462_a.set(index, stack);
			return;
		}
		index -= field_70462_a.size();
		if (index < field_70460_b.size()) {
			field_70460_b.set(index, stack);
		}
	}

	// A null item matches any item, meta -1 any meta; count <= 0 only counts. Returns the number counted.
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		int slots = field_70462_a.size() + field_70460_b.size();
		for (int i = 0; i < slots; i++) {
			ItemStack stack = func_70301_a(i);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta)) {
				continue;
			}
			if (count <= 0) {
				removed += stack.func_190916_E();
				continue;
			}
			int taken = Math.min(count - removed, stack.func_190916_E());
			removed += taken;
			stack.func_190918_g(taken);
			if (stack.func_190926_b()) {
				func_70299_a(i, ItemStack.field_190927_a);
			}
			if (removed >= count) {
				return removed;
			}
		}
		return removed;
	}
}
