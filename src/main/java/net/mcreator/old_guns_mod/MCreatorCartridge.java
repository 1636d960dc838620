/*
 * Declares the cartridge item. Its factory is queued, the registered instance is injected into
 * item, the client binds its inventory model, and ItemCustom adds one fixed tooltip line.
 */
package net.mcreator.old_guns_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCartridge extends old_guns_mod.ModElement {
	/**
	 * Forge injects the registered cartridge here by name, so it reads null before registration.
	 */
	@GameRegistry.ObjectHolder("old_guns_mod:cartridge")
	public static final Item item = null;
	public MCreatorCartridge(old_guns_mod instance) {
		super(instance);
		// No item is created yet; each run of the lambda makes a separate ItemCustom.
		instance.items.add(() -> new MCreatorCartridge.ItemCustom());
	}

	/**
	 * Stripped outside the client, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; this reads item, so injection must come first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("old_guns_mod:cartridge", "inventory"));
	}
	/**
	 * Besides constants from the three overrides, this class adds one tooltip line to whatever the
	 * superclass supplies.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cartridge");
			setRegistryName("cartridge");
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
		
		/**
		 * Calls super first, so inherited lines come before the added one.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is appended on every call, and the text is fixed, not read from the stack.
			list.add("A simple Cartridge wich work with all flint weapons");
		}

	}

}
