/*
 * Registers one hoe item in the BedrockOresItemGroup tab, built from an inline tier whose six
 * methods each return a fixed constant. Forge fills the ObjectHolder field with the item once it
 * has been registered as bedrockhoe.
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
public class BedrockHoeItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:bedrockhoe")
	public static final Item block = null;

	public BedrockHoeItem(EpicOresAddonElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it builds a fresh tier and HoeItem; HoeItem takes only one
		// number after the tier, here -3 as attack speed.
		elements.items.add(()

				-> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 52341;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("bedrockhoe"));
	}
}
