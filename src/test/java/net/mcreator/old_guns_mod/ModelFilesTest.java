/*
 * Checks, after a client load, that every recorded model binding points at an item model JSON on
 * the classpath and that the layer0 texture named in it exists as a PNG.
 */
package net.mcreator.old_guns_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ModelFilesTest {
	@Test
	void everyModelBindingNamesAModelFileWhoseTextureExists() throws Exception {
		Loader.load(Side.CLIENT);
		assertEquals(16, ModelLoader.BINDINGS.size());
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS) {
			// The variant is dropped: old_guns_mod:cc#inventory maps to
			// /assets/old_guns_mod/models/item/cc.json.
			String model = "/assets/" + binding.model.func_110624_b() + "/models/item/" + binding.model.func_110623_a() + ".json";
			InputStream in = getClass().getResourceAsStream(model);
			assertNotNull(in, model);
			// The \A delimiter makes next() return the whole file, and the pattern captures the
			// first layer0 value.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			assertTrue(layer0.find(), model);
			ResourceLocation texture = new ResourceLocation(layer0.group(1));
			// A layer0 of namespace:path maps to /assets/namespace/textures/path.png; one with no
			// namespace falls under minecraft.
			String png = "/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png";
			assertNotNull(getClass().getResource(png), png);
		}
	}
}
