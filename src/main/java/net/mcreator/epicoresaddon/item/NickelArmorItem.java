/*
 * Registers four armour pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial built in initElements. Each supplier builds an ArmorItem for its slot, with an
 * override that picks the texture file. Forge injects each registered piece into the static field
 * whose ObjectHolder key matches its registry name.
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
public class NickelArmorItem extends EpicOresAddonElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching key, so
	 * a registry name below that differs from its key leaves that field null.
	 */
	@ObjectHolder("epicoresaddon:nickelarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("epicoresaddon:nickelarmorbody")
	public static final Item body = null;
	@ObjectHolder("epicoresaddon:nickelarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("epicoresaddon:nickelarmorboots")
	public static final Item boots = null;

	public NickelArmorItem(EpicOresAddonElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry array, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 18 = 234, and index 2
				// gives 16 * 18 = 288.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 returns 7 and index 3 returns 4.
				return (new int[]{3, 7, 9, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nickelarmor";
			}

			public float func_200901_e() {
				return 0.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer. LEGS gives
				// nickel_layer_2.png and any other slot gives nickel_layer_1.png.
				return "epicoresaddon:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickelarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickelarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickelarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epicoresaddon:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickelarmorboots"));
	}
}
