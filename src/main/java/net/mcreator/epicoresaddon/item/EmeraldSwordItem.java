/*
 * Registers an emerald sword the same way as the shovel element: a deferred supplier builds a
 * SwordItem from an inline IItemTier of fixed numbers, files it in BedrockOresItemGroup.tab as
 * "emeraldsword", and @ObjectHolder injects it into block.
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
public class EmeraldSwordItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:emeraldsword")
	public static final Item block = null;

	public EmeraldSwordItem(EpicOresAddonElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// This tier shares 4321, 4 and 22 with the emerald shovel but returns 8f and 7.5f where
		// the shovel returns 30f and 1f. The 3 and -3f after it are SwordItem's attack damage and
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4321;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
