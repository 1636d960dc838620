/*
 * Checks that a client load registers exactly the sixteen expected items and that each element's
 * ObjectHolder field holds the registered object. It finds holders by reflection over every
 * element's declared fields, so a new item needs both its name in this list and a holder.
 */
package net.mcreator.old_guns_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@Test
	void everyItemIsRegisteredAndFillsItsElementsItemField() throws Exception {
		Map<String, Item> registry = Loader.load(Side.CLIENT);
		// Names are written without the namespace and prefixed here, so the set is compared
		// against full registry keys.
		assertEquals(Stream.of("bayonet", "rap", "sab", "shot", "sws", "woodstock", "fggrip", "sb", "sulfurpowder", "barrel", "bullet", "bpp",
				"saw", "cartridge", "cc", "blackpowder").map(name -> "old_guns_mod:" + name).collect(Collectors.toSet()), registry.keySet());
		int holders = 0;
		for (old_guns_mod.ModElement element : old_guns_mod.instance.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// get(null) reads the static field; the holder's value is the full registry
					// name, so it also serves as the registry lookup key.
					assertNotNull(field.get(null), holder.value());
					assertSame(registry.get(holder.value()), field.get(null), holder.value());
					holders++;
				}
			}
		// Sixteen holders for sixteen names, and assertSame above ties each holder to its
		// registered item.
		assertEquals(16, holders);
	}
}
