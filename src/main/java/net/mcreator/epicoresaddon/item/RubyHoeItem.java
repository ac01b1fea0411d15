package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class RubyHoeItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge fills this once "rubyhoe" registers under this mod's namespace; it stays null until
	 * then.
	 */
	@ObjectHolder("epicoresaddon:rubyhoe")
	public static final Item block = null;
	public RubyHoeItem(EpicOresAddonElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The hoe takes only a speed: -3 from base 4 gives 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3241;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Empty ingredient, so no material repairs this hoe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
