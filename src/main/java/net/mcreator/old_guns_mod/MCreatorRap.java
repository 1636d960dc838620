/*
 * Builds the rap as an anonymous ItemSword on its own tool material, queues it for registration
 * and binds its inventory model on the client.
 */
package net.mcreator.old_guns_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRap extends old_guns_mod.ModElement {
	/**
	 * Null until Forge injects the registered rap by this name.
	 */
	@GameRegistry.ObjectHolder("old_guns_mod:rap")
	public static final Item item = null;
	public MCreatorRap(old_guns_mod instance) {
		super(instance);
		// In Forge's addToolMaterial order: harvest level 1, 500 uses, efficiency 4, damage 6,
		// enchantability 0.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("RAP", 1, 500, 4f, 6f, 0)) {
			// Returns only the key set, so the result is just "sword" and the 1 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("rap").setRegistryName("rap").func_77637_a(MCreatorOldGunsmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and needs item injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("old_guns_mod:rap", "inventory"));
	}

}
