/*
 * Declares a plain item named sws, adds a supplier for it to the mod's shared item list and, on
 * the client, binds the Forge-filled holder to the matching inventory model.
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

public class MCreatorSws extends old_guns_mod.ModElement {
	@GameRegistry.ObjectHolder("old_guns_mod:sws")
	public static final Item item = null;
	public MCreatorSws(old_guns_mod instance) {
		super(instance);
		// The supplier is called later, when the item list is consumed, so nothing is constructed
		// here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder being filled already; this id must match the registry name set in
		// ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("old_guns_mod:sws", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sws");
			setRegistryName("sws");
			func_77637_a(MCreatorOldGunsmod.tab);

		}

		/**
		 * Both this method and the next return 0 for every stack.
		 */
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
