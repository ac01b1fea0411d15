// Stand-in for Minecraft 1.14.4 (stubs/): a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType field_222669_c;

	public Dimension(DimensionType type) {
		this.field_222669_c = type;
	}

	public DimensionType func_186058_p() {
		return field_222669_c;
	}
}
