/*
 * Declares the fggrip item with a queued factory, a Forge-injected holder field and a client-only
 * inventory model binding.
 */
package net.mcreator.old_guns_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFGgrip extends old_guns_mod.ModElement {
	/**
	 * Set by Forge once the item is registered under this name; null before that.
	 */
	@GameRegistry.ObjectHolder("old_guns_mod:fggrip")
	public static final Item item = null;
	public MCreatorFGgrip(old_guns_mod instance) {
		super(instance);
		// Only the factory is kept; each call makes a new ItemCustom.
		instance.items.add(() -> new MCreatorFGgrip.ItemCustom());
	}

	/**
	 * SideOnly removes this on dedicated servers, so common code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; this reads item, so it depends on prior injection.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("old_guns_mod:fggrip", "inventory"));
	}
	/**
	 * The three overrides return fixed values and ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fggrip");
			setRegistryName("fggrip");
			func_77637_a(MCreatorOldGunsmod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
