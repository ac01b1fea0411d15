/*
 * Adds one axe to the mod's shared item list. initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier whose methods all return constants. The item is grouped under
 * BedrockOresItemGroup.tab and named "opalaxe".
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
public class OpalAxeItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge writes the item registered as epicoresaddon:opalaxe into this field, so it reads null
	 * until that registration has run.
	 */
	@ObjectHolder("epicoresaddon:opalaxe")
	public static final Item block = null;
	public OpalAxeItem(EpicOresAddonElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and 1f and -3f are
		// AxeItem's own arguments, kept apart from the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 982;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("opalaxe"));
	}
}
