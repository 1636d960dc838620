/*
 * Declares a plain item named woodstock, adds a supplier of it to the mod's shared item list and,
 * on the client, maps the Forge-filled holder to its inventory model.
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

public class MCreatorWoodStock extends old_guns_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so the field must not be read
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("old_guns_mod:woodstock")
	public static final Item item = null;
	public MCreatorWoodStock(old_guns_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("old_guns_mod:woodstock", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("woodstock");
			// This registry name must equal the holder's path, or the holder is never filled.
			setRegistryName("woodstock");
			func_77637_a(MCreatorOldGunsmod.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every block state, whatever the stack.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
