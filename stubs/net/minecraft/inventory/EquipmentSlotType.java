// Stand-in for Minecraft 1.14.4 (stubs/): a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188459_h;

	EquipmentSlotType(int index) {
		this.field_188459_h = index;
	}

	public int func_188454_b() {
		return field_188459_h;
	}
}
