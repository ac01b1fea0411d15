/*
 * Registers a kryptonite pickaxe by queuing a deferred supplier that builds a PickaxeItem from an
 * inline IItemTier of fixed numbers, files it in BedrockOresItemGroup.tab as "kryptonitepickaxe",
 * and has @ObjectHolder inject it into block.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class KryptonitePickaxeItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:kryptonitepickaxe")
	public static final Item block = null;

	public KryptonitePickaxeItem(EpicOresAddonElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// func_200928_b gives 21f, between the kryptonite axe's 19.5f and the shovel's 33.5f. The
		// tier shares 4f with the hoe, and 1 and -3f are PickaxeItem's attack damage and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3423;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("kryptonitepickaxe"));
	}
}
