/*
 * Adds one sword to the mod's shared item list. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier returning fixed values. The item is grouped under
 * BedrockOresItemGroup.tab and named "opalsword".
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
public class OpalSwordItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge injects the item registered as epicoresaddon:opalsword, and the field reads null
	 * before that.
	 */
	@ObjectHolder("epicoresaddon:opalsword")
	public static final Item block = null;
	public OpalSwordItem(EpicOresAddonElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2f, unlike the 1 and -3f passed by the opal axe, pickaxe and
		// shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 962;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("opalsword"));
	}
}
