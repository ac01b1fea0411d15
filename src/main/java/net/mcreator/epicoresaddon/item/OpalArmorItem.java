/*
 * Registers four armour pieces, for the HEAD, CHEST, LEGS and FEET slots, built on one shared
 * IArmorMaterial defined in initElements. Each supplier builds an ArmorItem for its slot that
 * overrides the texture path. Forge injects each piece into the static field whose ObjectHolder
 * key equals its registry name.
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
public class OpalArmorItem extends EpicOresAddonElements.ModElement {
	/**
	 * These fields read null until Forge injects the item registered under each key. A registry
	 * name below that drifts from its key leaves that field null for good.
	 */
	@ObjectHolder("epicoresaddon:opalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("epicoresaddon:opalarmorbody")
	public static final Item body = null;
	@ObjectHolder("epicoresaddon:opalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("epicoresaddon:opalarmorboots")
	public static final Item boots = null;

	public OpalArmorItem(EpicOresAddonElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so a value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects one of four entries, so any index
				// past 0 to 3 throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 17 = 221,
				// and index 2 gives 16 * 17 = 272.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier: index 1 returns 5 and index 2 returns
				// 7.
				return (new int[]{2, 5, 7, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by name each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.saddle"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) this method does not exist on a dedicated server, so it
			// must be called only from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opalarmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in: LEGS selects opal_layer_2.png and every
				// other slot selects opal_layer_1.png, whichever piece is asked.
				return "epicoresaddon:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmorboots"));
	}
}
