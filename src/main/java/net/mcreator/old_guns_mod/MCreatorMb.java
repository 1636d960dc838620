/*
 * Registers one smelting recipe at init: one Items.field_191525_da gives one bullet with zero
 * experience.
 */
package net.mcreator.old_guns_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMb extends old_guns_mod.ModElement {

	public MCreatorMb(old_guns_mod instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Reading MCreatorBullet.item here relies on Forge having injected it by init.
		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1), new ItemStack(MCreatorBullet.item, 1),
				0f);
	}
	
}
