/*
 * Procedure that reads an entity from a dependency map and checks two held stacks against the
 * black-powder item. If either matches and the entity is a player, it gives ten BPP items and then
 * calls func_174925_a on the player's field_71071_by.
 */
package net.mcreator.old_guns_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGive_powder extends old_guns_mod.ModElement {

	public MCreatorGive_powder(old_guns_mod instance) {
		super(instance);
	}

	/**
	 * A missing or null "entity" logs to standard error and returns with no effect; a value that
	 * is not an Entity would fail the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGive_powder!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous object rebuilds the stack: the first two read func_184614_ca, the last
		// two func_184592_cb, and non-living entities give ItemStack.field_190927_a. A match needs
		// the same Item reference from func_77973_b and equal func_77960_j.
		if ((((new Object() {
			public ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBlackpowder.item, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorBlackpowder.item, 1).func_77960_j()))
				|| (((new Object() {
					public ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorBlackpowder.item, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack stack() {
								ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorBlackpowder.item, 1).func_77960_j()))) {
			// Both steps need an EntityPlayer, so a matching non-player gets nothing; the ten
			// items are given before func_174925_a runs.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBPP.item, 10));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBlackpowder.item, 1).func_77973_b(), -1, 1, null);
			}
		}
	}

}
