/*
 * Declares a plain item named sulfurpowder and queues a supplier of it in the mod's shared item
 * list. Once Forge has filled the holder, the client hook binds that instance to its inventory
 * model.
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

public class MCreatorSulfurpowder extends old_guns_mod.ModElement {
	/**
	 * Forge sets this after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("old_guns_mod:sulfurpowder")
	public static final Item item = null;
	public MCreatorSulfurpowder(old_guns_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("old_guns_mod:sulfurpowder", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same string appears in the two calls below, the holder id and the model
			// location, so renaming means changing all four together.
			func_77655_b("sulfurpowder");
			setRegistryName("sulfurpowder");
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
