/*
 * Registers a sword that also runs two procedures. In func_77644_a it passes the hit entity to
 * MultiSwordMobIsHitWithToolProcedure after the base behaviour. In func_77663_a, while the stack
 * is selected, it passes the entity argument to MultiSwordToolInHandTickProcedure. Each procedure
 * gets its input only through a new HashMap under the key "entity", built per call.
 */
package net.mcreator.epicoresaddon.item;

import java.util.HashMap;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.block.MultiBlockBlock;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.mcreator.epicoresaddon.procedures.MultiSwordMobIsHitWithToolProcedure;
import net.mcreator.epicoresaddon.procedures.MultiSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class MultiSwordItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:multisword")
	public static final Item block = null;

	public MultiSwordItem(EpicOresAddonElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 92939;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 38.8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MultiBlockBlock.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			// The super result is stored before the procedure runs and is returned unchanged, so
			// the procedure cannot change it. The map carries entity, the second argument;
			// sourceentity is not passed on.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MultiSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first on every call. The procedure runs only when selected is true,
				// so a stack that is not selected triggers nothing here.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MultiSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("multisword"));
	}
}
