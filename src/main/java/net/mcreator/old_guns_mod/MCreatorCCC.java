package net.mcreator.old_guns_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCCC extends old_guns_mod.ModElement {

	public MCreatorCCC(old_guns_mod instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registry injection; one barrel smelts into one MCreatorCC.item
		// with zero experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorBarrel.item, 1),
				new ItemStack(MCreatorCC.item, 1), 0f);
	}
	
}
