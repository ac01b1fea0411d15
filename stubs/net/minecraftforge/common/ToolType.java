// Stand-in for Forge 28 (stubs/): a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
