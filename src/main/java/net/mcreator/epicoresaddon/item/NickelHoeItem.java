/*
 * Registers one hoe on an inline tier of fixed numbers. The supplier added in initElements creates
 * it, and after registration Forge injects the item into the static field.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class NickelHoeItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:nickelhoe")
	public static final Item block = null;

	public NickelHoeItem(EpicOresAddonElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// HoeItem here takes a single float after the tier, -3.9f, before the properties.
		// "nickelhoe" must keep matching the ObjectHolder path, or the field is never filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1.9f;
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
		}, -3.9f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("nickelhoe"));
	}
}
