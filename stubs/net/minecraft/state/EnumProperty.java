// Stand-in for Minecraft 1.14.4 (stubs/): a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	private final String field_177703_b;

	public EnumProperty(String name) {
		this.field_177703_b = name;
	}
}
