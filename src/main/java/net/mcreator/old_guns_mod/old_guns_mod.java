/*
 * Ties the mod's elements to Forge's lifecycle. The constructor builds each ModElement, and an
 * element's constructor may add an item supplier to items. On the item registry event those
 * suppliers run and their items are registered, while init and model events are passed to every
 * element in list order. Both lists are filled once in the constructor and only read afterwards.
 */
package net.mcreator.old_guns_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = old_guns_mod.MODID, version = old_guns_mod.VERSION)
public class old_guns_mod {
	public static final String MODID = "old_guns_mod";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this to the client or the common proxy class by side; JobsTest expects
	 * CommonProxyold_guns_mod after a server load.
	 */
	@SidedProxy(clientSide = "net.mcreator.old_guns_mod.ClientProxyold_guns_mod", serverSide = "net.mcreator.old_guns_mod.CommonProxyold_guns_mod")
	public static CommonProxyold_guns_mod proxy;
	@Mod.Instance(MODID)
	public static old_guns_mod instance;
	/**
	 * Suppliers, not items, so no ItemCustom is built until registerItems; elements add to this
	 * list from their constructors.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * This order is the order elements get init and registerModels, and the order their suppliers
	 * reach the registry. MCreatorOldGunsmod need not come first, because its tab is set before
	 * any supplier runs.
	 */
	public old_guns_mod() {
		elements.add(new MCreatorBPP(this));
		elements.add(new MCreatorBaC(this));
		elements.add(new MCreatorBarrel(this));
		elements.add(new MCreatorBayonet(this));
		elements.add(new MCreatorBlackpowder(this));
		elements.add(new MCreatorBlc(this));
		elements.add(new MCreatorBpC(this));
		elements.add(new MCreatorBrC(this));
		elements.add(new MCreatorBullet(this));
		elements.add(new MCreatorCC(this));
		elements.add(new MCreatorCCC(this));
		elements.add(new MCreatorCartridge(this));
		elements.add(new MCreatorCrC(this));
		elements.add(new MCreatorFGC(this));
		elements.add(new MCreatorFGgrip(this));
		elements.add(new MCreatorGive_powder(this));
		elements.add(new MCreatorMb(this));
		elements.add(new MCreatorMuC(this));
		elements.add(new MCreatorOldGunsmod(this));
		elements.add(new MCreatorRC(this));
		elements.add(new MCreatorRap(this));
		elements.add(new MCreatorSAWC(this));
		elements.add(new MCreatorSB(this));
		elements.add(new MCreatorSBC(this));
		elements.add(new MCreatorSMC(this));
		elements.add(new MCreatorSWSC(this));
		elements.add(new MCreatorSaC(this));
		elements.add(new MCreatorSab(this));
		elements.add(new MCreatorSaw(this));
		elements.add(new MCreatorShot(this));
		elements.add(new MCreatorSulfurpowder(this));
		elements.add(new MCreatorSws(this));
		elements.add(new MCreatorTC(this));
		elements.add(new MCreatorWSC(this));
		elements.add(new MCreatorWoodStock(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerModels, which are instance methods marked
		// @SubscribeEvent, would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new object, so handling this event twice would build a second set
		// of items with the same names.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each element reads its own static item holder here, so the holders must already be
		// filled when this event fires.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every element: the constructor ignores the instance and both hooks do nothing, so a
	 * subclass overrides only the ones it needs.
	 */
	public static class ModElement {
		public ModElement(old_guns_mod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
