/*
 * Reads the mod's tools through their ObjectHolder fields and checks their tier numbers and a few
 * per-item fields. It then walks the item registry to find which of the mod's tiered items accept
 * a multiblock stack as repair material.
 */
package net.mcreator.epicoresaddon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.epicoresaddon.block.MultiBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The tier and the item's func_77612_l must agree on uses, so durability is taken from the
	 * tier.
	 */
	private static void assertTier(Item tool, int uses, float efficiency, float attack, int harvestLevel, int enchantability) {
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attack, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
	}

	@Test
	void toolsKeepTheirTierDamageAndSpeed() {
		assertTier(EmeraldSwordItem.block, 4321, 8f, 7.5f, 4, 22);
		// Per-item fields are pinned apart from the tier, for example 10.5 on the emerald sword
		// beside the tier's 7.5.
		assertEquals(10.5f, ((SwordItem) EmeraldSwordItem.block).field_150934_a);
		assertEquals(-3f, ((SwordItem) EmeraldSwordItem.block).field_200895_b);
		assertTier(KryptoniteAxeItem.block, 3245, 19.5f, 16f, 6, 42);
		assertEquals(19.5f, ((ToolItem) KryptoniteAxeItem.block).field_77864_a);
		assertEquals(17f, ((ToolItem) KryptoniteAxeItem.block).field_77865_bY);
		assertEquals(-3f, ((ToolItem) KryptoniteAxeItem.block).field_185065_c);
		assertTier(KryptoniteHoeItem.block, 3543, 12f, 4f, 6, 42);
		assertEquals(-3f, ((HoeItem) KryptoniteHoeItem.block).field_185072_b);
		assertTier(MultiPickaxeItem.block, 52342, 300f, 5.5f, 5, 20);
		assertEquals(6.5f, ((ToolItem) MultiPickaxeItem.block).field_77865_bY);
		assertEquals(-3f, ((ToolItem) MultiPickaxeItem.block).field_185065_c);
		// Only this check allows a 1e-6 tolerance, so float rounding in field_77865_bY still
		// passes.
		assertEquals(2.6f, ((ToolItem) RubyShovelItem.block).field_77865_bY, 1e-6f);
	}

	@Test
	void onlyTheMultiSwordAndPickaxeAreRepairedWithTheMultiBlock() {
		ItemStack multiBlock = new ItemStack(MultiBlockBlock.block, 1);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only TieredItems in the epicoresaddon namespace count. Exactly two of the 33 may
			// accept the multiblock stack, and the item's registry name is the failure message.
			if (item instanceof TieredItem && item.getRegistryName().func_110624_b().equals("epicoresaddon")) {
				boolean multi = item == MultiSwordItem.block || item == MultiPickaxeItem.block;
				assertEquals(multi, ((TieredItem) item).func_200891_e().func_200924_f().test(multiBlock), item.getRegistryName().toString());
				tools++;
			}
		}
		assertEquals(33, tools);
	}
}
