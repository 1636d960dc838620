/*
 * Declares a plain item named saw and queues a supplier of it in the mod's shared item list. On
 * the client it binds the Forge-injected holder to its inventory model, and ItemCustom fixes all
 * its settings in the constructor.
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

public class MCreatorSaw extends old_guns_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "old_guns_mod:saw", so registerModels
	 * only works after registration.
	 */
	@GameRegistry.ObjectHolder("old_guns_mod:saw")
	public static final Item item = null;
	public MCreatorSaw(old_guns_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("old_guns_mod:saw", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("saw");
			setRegistryName("saw");
			func_77637_a(MCreatorOldGunsmod.tab);
			// the item is its own container item, so it stays after crafting
			func_77642_a(this);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Ignores both the stack and the block state and returns 1F for every block.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
