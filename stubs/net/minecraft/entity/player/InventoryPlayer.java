// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots, the selected one, and the off-hand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	/** Removes up to maxCount of the item (of any metadata where meta is -1), main slots first; returns how many. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < slots.size() && removed < maxCount; i++) {
				ItemStack stack = slots.get(i);
				// This ignores nbt and skips armor slots; Minecraft's version matches the given
				// NBT and also clears armor.
				if (stack.func_190926_b() || stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
					continue;
				int taken = Math.min(maxCount - removed, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - taken);
				removed += taken;
				if (stack.func_190926_b())
					slots.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}
}
