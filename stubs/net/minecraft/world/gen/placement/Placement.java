// Stand-in for Minecraft 1.14.4 (stubs/): a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.gen.placement;

// where a feature is placed within a chunk; the stand-in keeps only the kind
public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
