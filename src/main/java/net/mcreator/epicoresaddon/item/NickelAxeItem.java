/*
 * Registers one axe on an inline tier of fixed numbers. The supplier added in initElements creates
 * it, and Forge injects the registered item into the static field.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class NickelAxeItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:nickelaxe")
	public static final Item block = null;

	public NickelAxeItem(EpicOresAddonElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// AxeItem takes both numbers after the tier as floats, here 1f and -3.3f. "nickelaxe" must
		// keep matching the ObjectHolder path, or the field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6.6f;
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
		}, 1f, -3.3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("nickelaxe"));
	}
}
