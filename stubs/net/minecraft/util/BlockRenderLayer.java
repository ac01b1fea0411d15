// Stand-in for Minecraft 1.14.4 (stubs/): a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
