/*
 * Declares the bpp item. The constructor queues a factory, Forge injects the registered instance
 * into item, and on the client registerModels binds its inventory model.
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

public class MCreatorBPP extends old_guns_mod.ModElement {
	/**
	 * Forge fills this final field by registry name once registration is done, so any earlier read
	 * gets null.
	 */
	@GameRegistry.ObjectHolder("old_guns_mod:bpp")
	public static final Item item = null;
	public MCreatorBPP(old_guns_mod instance) {
		super(instance);
		// Only the lambda is stored here; no item exists until it runs, and each run builds a new
		// ItemCustom.
		instance.items.add(() -> new MCreatorBPP.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only and reads item, so injection must happen first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("old_guns_mod:bpp", "inventory"));
	}
	/**
	 * Plain item whose three overrides return fixed values and ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bpp");
			setRegistryName("bpp");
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
