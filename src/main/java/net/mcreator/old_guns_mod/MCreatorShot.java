/*
 * Declares a plain item named shot, queues a supplier for it in the mod's item list and, on the
 * client, binds the registered instance to its inventory model.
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

public class MCreatorShot extends old_guns_mod.ModElement {
	@GameRegistry.ObjectHolder("old_guns_mod:shot")
	public static final Item item = null;
	public MCreatorShot(old_guns_mod instance) {
		super(instance);
		// The lambda delays building ItemCustom, and so running its constructor settings, until
		// the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must match the holder id and the registry name "shot"; if the registry name
		// differs, the holder is never filled and item stays null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("old_guns_mod:shot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shot");
			setRegistryName("shot");
			// Passes null where the sibling items pass MCreatorOldGunsmod.tab.
			func_77637_a(null);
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
