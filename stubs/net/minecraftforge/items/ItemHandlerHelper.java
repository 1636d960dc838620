// Stand-in for Forge 1.12.2's ItemHandlerHelper: gives a stack into a player's main inventory.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Merges into matching stacks up to their stack size, then fills empty slots. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		Item item = stack.func_77973_b();
		int limit = item.func_77639_j();
		int left = stack.func_190916_E();
		for (int i = 0; i < slots.size() && left > 0; i++) {
			ItemStack slot = slots.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == item && slot.func_77960_j() == stack.func_77960_j()) {
				int added = Math.min(left, limit - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + added);
				left -= added;
			}
		}
		// Whatever is left after both passes is lost here, whereas Forge drops it into the world
		// as an item entity.
		for (int i = 0; i < slots.size() && left > 0; i++)
			if (slots.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(left, limit));
				slots.set(i, put);
				left -= put.func_190916_E();
			}
	}
}
