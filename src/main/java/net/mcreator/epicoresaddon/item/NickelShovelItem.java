/*
 * Registers one shovel on an inline tier of fixed numbers. The supplier added in initElements
 * creates it, and Forge injects the registered item into the static field.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class NickelShovelItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:nickelshovel")
	public static final Item block = null;

	public NickelShovelItem(EpicOresAddonElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f and -3f. "nickelshovel" must keep
		// matching the ObjectHolder path, or the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("nickelshovel"));
	}
}
