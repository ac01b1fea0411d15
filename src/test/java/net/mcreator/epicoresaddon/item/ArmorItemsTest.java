/*
 * Checks the seven armor sets in every equipment slot. For each piece it covers the slot, the
 * material's numbers, name, sound and repair ingredient, and the texture path, plus whether the
 * texture file is on the classpath. piece builds the registry name from the set, the word armor
 * and the PIECES entry at the slot's func_188454_b.
 */
package net.mcreator.epicoresaddon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemsTest {
	// set, durability factor, protection by slot index, enchantability, toughness, equip sound
	private static final Object[][] SETS = {{"amythest", 64, new int[]{5, 16, 14, 11}, 63, 3f, "entity.blaze.hurt"},
			{"nickel", 18, new int[]{3, 7, 9, 4}, 17, 0.6f, "block.glass.step"}, {"bedrock", 38, new int[]{9, 17, 18, 11}, 23, 3f, "entity.blaze.hurt"},
			{"ruby", 15, new int[]{3, 7, 9, 5}, 9, 2.5f, "entity.armor_stand.hit"},
			{"kryptonite", 45, new int[]{6, 18, 15, 6}, 27, 2.5f, "entity.blaze.hurt"},
			{"opal", 17, new int[]{2, 5, 7, 3}, 10, 1.5f, "entity.horse.saddle"},
			{"sapphire", 26, new int[]{3, 10, 9, 3}, 15, 3.5f, "entity.fishing_bobber.splash"}};
	/**
	 * Position in this array is the slot's func_188454_b value, so reordering it would look up the
	 * wrong piece for a slot.
	 */
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ArmorItem piece(Object set, EquipmentSlotType slot) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("epicoresaddon", set + "armor" + PIECES[slot.func_188454_b()]));
	}

	@Test
	void everyPieceSitsInItsSlotAndReadsItsSetsMaterial() {
		for (Object[] set : SETS) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem item = piece(set[0], slot);
				IArmorMaterial material = item.func_200880_d();
				// Expected durability is a per-slot base times the set's factor; for example,
				// nickel legs give 15 * 18 = 270, and both the material and the item must report
				// it.
				int durability = new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) set[1];
				assertSame(slot, item.func_185083_B_());
				assertEquals(durability, material.func_200896_a(slot));
				assertEquals(durability, item.func_77612_l());
				// Protection uses the same slot index; for example, amythest body (index 2) must
				// be 14.
				assertEquals(((int[]) set[2])[slot.func_188454_b()], material.func_200902_b(slot));
				assertEquals((int) set[3], material.func_200900_a());
				assertEquals((float) set[4], material.func_200901_e());
				assertEquals(set[0] + "armor", material.func_200897_d());
				assertNotNull(material.func_200899_b());
				// Must be the very SoundEvent registered under the row's name, not merely a
				// non-null one.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) set[5])), material.func_200899_b());
				// All seven sets are expected to share field_193370_a as their repair ingredient.
				assertSame(Ingredient.field_193370_a, material.func_200898_c());
			}
		}
	}

	@Test
	void legsWearTheSecondLayerAndTheOtherSlotsTheFirstWhichShipWithTheMod() {
		for (Object[] set : SETS) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem item = piece(set[0], slot);
				// Only LEGS uses layer 2; for example, ruby legs expect ruby_layer_2.png and the
				// ruby helmet ruby_layer_1.png.
				String layer = set[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("epicoresaddon:textures/models/armor/" + layer, item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				// getResource looks the PNG up on the test classpath, so the file must actually
				// ship under assets, not only appear in the path string.
				assertNotNull(getClass().getResource("/assets/epicoresaddon/textures/models/armor/" + layer), layer);
			}
		}
	}
}
