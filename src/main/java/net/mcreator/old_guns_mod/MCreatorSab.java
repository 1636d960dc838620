/*
 * Defines a sword item on a new tool material and queues a factory for it in the mod's shared item
 * list. Forge later fills the static holder, which the client model hook binds to the
 * "old_guns_mod:sab" inventory model.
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

public class MCreatorSab extends old_guns_mod.ModElement {
	@GameRegistry.ObjectHolder("old_guns_mod:sab")
	public static final Item item = null;
	public MCreatorSab(old_guns_mod instance) {
		super(instance);
		// The supplier delays building the sword until it is called; the material gives harvest
		// level 1, 700 uses, efficiency 4, damage 7 and enchantability 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAB", 1, 700, 4f, 7f, 0)) {
			// Only the map's keys are returned, so the result is the one-element set {"sword"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword",1);
				return ret.keySet();
			}
		}.func_77655_b("sab").setRegistryName("sab").func_77637_a(MCreatorOldGunsmod.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("old_guns_mod:sab", "inventory"));
	}

}
