/*
 * Registers one sword: initElements adds to elements.items a supplier that builds a SwordItem on
 * an inline tier of fixed numbers, and Forge fills the static field once the item is registered.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class KryptoniteSwordItem extends EpicOresAddonElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("epicoresaddon:kryptonitesword")
	public static final Item block = null;

	public KryptoniteSwordItem(EpicOresAddonElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each run makes a new tier and sword;
		// "kryptonitesword" must match the ObjectHolder path or the field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3254;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("kryptonitesword"));
	}
}
