package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class RubySwordItem extends EpicOresAddonElements.ModElement {
	/**
	 * Forge fills this once "rubysword" registers under this mod's namespace; it stays null until
	 * then.
	 */
	@ObjectHolder("epicoresaddon:rubysword")
	public static final Item block = null;
	public RubySwordItem(EpicOresAddonElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 6, so 9, shown as 10. Speed -2.3 from base 4 gives 1.7
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3241;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
