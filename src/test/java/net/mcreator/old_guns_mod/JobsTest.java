/*
 * Checks item behaviour after a client-side load done before every test. It covers smelting, the
 * swords' tool class, durability and damage, the saw's container item and the cartridge tooltip.
 * It also covers creative tab placement, what each proxy side leaves behind, and the world
 * variable records.
 */
package net.mcreator.old_guns_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class JobsTest {
	/**
	 * Maps each registered name to its item, as returned by the load for the current test.
	 */
	private Map<String, Item> registry;

	@BeforeEach
	void load() throws Exception {
		registry = Loader.load(Side.CLIENT);
	}

	@Test
	void smeltingTurnsABarrelIntoCcAndAnIronNuggetIntoABullet() {
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		// Each pair is input then expected output: barrel gives cc, and the vanilla iron nugget
		// gives a bullet.
		Item[][] recipes = {{MCreatorBarrel.item, MCreatorCC.item}, {Items.field_191525_da, MCreatorBullet.item}};
		for (Item[] recipe : recipes) {
			ItemStack result = smelting.func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Both recipes are expected to give a single item and 0 experience.
			assertEquals(0F, smelting.func_151398_b(result));
		}
		// The saw has no recipe, so the lookup gives an empty stack.
		assertTrue(smelting.func_151395_a(new ItemStack(MCreatorSaw.item, 1)).func_190926_b());
	}

	@Test
	void swordsReportOnlyTheSwordToolClassAndTakeTheirMaterial() {
		// Each row holds the item, its expected max damage and its expected attack damage; the
		// cast below relies on all three being ItemSword.
		Object[][] swords = {{MCreatorBayonet.item, 110, 9.5F}, {MCreatorRap.item, 500, 9F}, {MCreatorSab.item, 700, 10F}};
		for (Object[] sword : swords) {
			ItemSword item = (ItemSword) sword[0];
			assertEquals(Collections.singleton("sword"), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(sword[1], item.func_77612_l());
			assertEquals(sword[2], item.field_150934_a);
		}
	}

	@Test
	void theSawStaysAfterCraftingAndTheCartridgeAddsItsTooltipLine() {
		// The saw is its own container item, so crafting with it hands it back.
		assertSame(MCreatorSaw.item, MCreatorSaw.item.func_77668_q());
		List<String> tooltip = new ArrayList<>(Collections.singletonList("Cartridge"));
		// The list already holds a line, so the test checks that the cartridge appends after it
		// rather than replacing it; the flag passed is null.
		MCreatorCartridge.item.func_77624_a(new ItemStack(MCreatorCartridge.item, 1), new World(), tooltip, null);
		assertEquals(Arrays.asList("Cartridge", "A simple Cartridge wich work with all flint weapons"), tooltip);
	}

	@Test
	void everyItemButShotIsOnTheModsTab() {
		for (Item item : registry.values())
			assertSame(item == MCreatorShot.item ? null : MCreatorOldGunsmod.tab, item.func_77640_w(), item.func_77658_a());
		// The tab icon's item must be a registered item, which fails if the cartridge holder were
		// left null.
		assertTrue(registry.containsValue(MCreatorOldGunsmod.tab.func_78016_d().func_77973_b()));
	}

	@Test
	void theClientProxyAddsTheObjDomainAndTheServerBindsNoModels() throws Exception {
		assertEquals(Collections.singleton("old_guns_mod"), OBJLoader.INSTANCE.domains);
		// A server load must then leave the common proxy, no OBJ domains and no model bindings.
		Loader.load(Side.SERVER);
		assertSame(CommonProxyold_guns_mod.class, old_guns_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
	}

	@Test
	void worldAndMapVariablesKeepOneRecordEach() {
		World world = new World();
		// No record exists under old_guns_mod_worldvars until WorldVariables.get first runs; after
		// that, get keeps returning the stored record.
		assertNull(world.func_175693_T().func_75742_a(old_guns_modVariables.WorldVariables.class, "old_guns_mod_worldvars"));
		old_guns_modVariables.WorldVariables worldVariables = old_guns_modVariables.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(old_guns_modVariables.WorldVariables.class, "old_guns_mod_worldvars"));
		assertSame(worldVariables, old_guns_modVariables.WorldVariables.get(world));
		old_guns_modVariables.MapVariables mapVariables = old_guns_modVariables.MapVariables.get(world);
		// MapVariables.get gives a separate record, and calling it must not replace the world
		// record.
		assertNotSame(worldVariables, mapVariables);
		assertSame(mapVariables, old_guns_modVariables.MapVariables.get(world));
		assertSame(worldVariables, old_guns_modVariables.WorldVariables.get(world));
	}
}
