/*
 * Loads the mod and checks what lands in the registries and in the element list. own keeps only
 * the registry entries in the epicoresaddon namespace, as strings in the registry's iteration
 * order, so the block list must match in exactly that order. The walk over the elements then
 * checks their sort order and counts the filled ObjectHolder fields.
 */
package net.mcreator.epicoresaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class EpicOresAddonTest {
	private static List<String> own(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
				.filter(name -> name.func_110624_b().equals("epicoresaddon")).map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheModsThingsAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		assertEquals(Arrays.asList("epicoresaddon:whitebedrockbricks", "epicoresaddon:yellowbedrockbricks", "epicoresaddon:yellowbedrockbricksslab",
				"epicoresaddon:voidblock", "epicoresaddon:multiblock"), own(ForgeRegistries.BLOCKS));
		assertEquals(68, own(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("epicoresaddon:entitybulletglock17"), own(ForgeRegistries.ENTITIES));

		// Reaches the live mod instance through ModList, so the element list checked is the one
		// the loader actually built.
		EpicOresAddon mod = (EpicOresAddon) ModList.get().getModObjectById("epicoresaddon").get();
		List<EpicOresAddonElements.ModElement> elements = mod.elements.getElements();
		assertEquals(52, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// Strict less-than means no two elements may share a sortid, on top of being in order.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// get(null) works only because holder fields are static; the field's own
					// description is the failure message.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
			}
		}
		assertEquals(69, holders);
	}
}
