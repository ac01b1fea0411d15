/*
 * Registers one hoe item in the BedrockOresItemGroup tab, built from an inline tier whose six
 * methods each return a fixed constant. Forge fills the ObjectHolder field with the item once it
 * has been registered as amythesthoe.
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
public class AmythestHoeItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:amythesthoe")
	public static final Item block = null;

	public AmythestHoeItem(EpicOresAddonElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it builds a fresh tier and HoeItem; HoeItem takes only one
		// number after the tier, here -3 as attack speed.
		elements.items.add(()

				-> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("amythesthoe"));
	}
}
