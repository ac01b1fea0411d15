/*
 * Loads the mod and checks that all 68 of its registered items return BedrockOresItemGroup.tab
 * from func_77640_w, compared by identity. It also checks that the tab's func_78016_d stack is of
 * an item in the epicoresaddon namespace.
 */
package net.mcreator.epicoresaddon.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BedrockOresItemGroupTest {
	@Test
	void everyModItemSitsInTheTabWhoseIconIsAModItem() throws Exception {
		ModLoader.load();
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().func_110624_b().equals("epicoresaddon")) {
				assertSame(BedrockOresItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
				items++;
			}
		}
		assertEquals(68, items);
		assertEquals("epicoresaddon", BedrockOresItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}
