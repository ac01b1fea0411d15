/*
 * Registers one pickaxe on an inline tier of fixed numbers whose last method wraps
 * MultiBlockBlock.block in an Ingredient. The supplier added in initElements builds the item, and
 * Forge injects the registered pickaxe into the static field.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.block.MultiBlockBlock;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class MultiPickaxeItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:multipickaxe")
	public static final Item block = null;

	public MultiPickaxeItem(EpicOresAddonElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor takes an int then a float after the tier, here 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 52342;
			}

			public float func_200928_b() {
				return 300f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// MultiBlockBlock.block is read each time this method runs, not when initElements
				// adds the supplier, so the stack holds whatever that field refers to at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(MultiBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("multipickaxe"));
	}
}
