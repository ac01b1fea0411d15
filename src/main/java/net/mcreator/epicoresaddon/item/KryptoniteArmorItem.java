/*
 * Defines kryptonite armor. initElements builds one anonymous IArmorMaterial and queues four
 * ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, all sharing that material and
 * BedrockOresItemGroup.tab. Each item overrides getArmorTexture to choose between two texture
 * layers, and @ObjectHolder injects the registered items into helmet, body, legs and boots by
 * their registry names.
 */
package net.mcreator.epicoresaddon.item;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.mcreator.epicoresaddon.itemgroup.BedrockOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicOresAddonElements.ModElement.Tag
public class KryptoniteArmorItem extends EpicOresAddonElements.ModElement {
	@ObjectHolder("epicoresaddon:kryptonitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("epicoresaddon:kryptonitearmorbody")
	public static final Item body = null;
	@ObjectHolder("epicoresaddon:kryptonitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("epicoresaddon:kryptonitearmorboots")
	public static final Item boots = null;

	public KryptoniteArmorItem(EpicOresAddonElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single instance, so per-slot numbers come from the slot
		// argument rather than from separate materials.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which runs 0 to 3 from FEET to
				// HEAD for armor slots. So FEET gives 13 * 45 = 585, LEGS 675, CHEST 720 and HEAD
				// 11 * 45 = 495.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order with no multiplier: CHEST gets 18, LEGS 15, and HEAD and FEET 6
				// each.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on every call.
				// "entity.blaze.hurt" has no namespace, so ResourceLocation resolves it under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kryptonitearmor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the LEGS slot is rendered and layer_1 for every other
				// slot. All four items repeat this expression, so a texture change must be made in
				// each of them.
				return "epicoresaddon:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonitearmorboots"));
	}
}
