/*
 * Creates the mod's creative tab at construction and keeps it in the static tab that item
 * constructors read. Its icon, one MCreatorCartridge.item, is built on each call, so it needs that
 * holder filled.
 */
package net.mcreator.old_guns_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOldGunsmod extends old_guns_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorOldGunsmod(old_guns_mod instance) {
		super(instance);
		// Made before any item, which names the tab when its supplier runs.
		tab = new CreativeTabs("tabold_gunsmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCartridge.item, 1);
			}
		};
	}

}
