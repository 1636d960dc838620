// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity holds a stack in each hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class EntityLivingBase extends Entity {
	public abstract ItemStack func_184614_ca();

	public abstract ItemStack func_184592_cb();

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}
}
