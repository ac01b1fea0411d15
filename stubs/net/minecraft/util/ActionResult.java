// Stand-in for Minecraft 1.14.4 (stubs/): a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType field_188400_a;
	private final T field_188401_b;

	public ActionResult(ActionResultType type, T result) {
		this.field_188400_a = type;
		this.field_188401_b = result;
	}

	public ActionResultType func_188397_a() {
		return field_188400_a;
	}

	public T func_188398_b() {
		return field_188401_b;
	}
}
