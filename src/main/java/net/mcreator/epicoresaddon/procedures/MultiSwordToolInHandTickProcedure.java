/*
 * Takes the entity from the dependency map and calls func_70066_B on it; with no entity it logs to
 * stderr and returns.
 */
package net.mcreator.epicoresaddon.procedures;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.minecraft.entity.Entity;

@EpicOresAddonElements.ModElement.Tag
public class MultiSwordToolInHandTickProcedure extends EpicOresAddonElements.ModElement {
	public MultiSwordToolInHandTickProcedure(EpicOresAddonElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MultiSwordToolInHandTick!");
			return;
		}
		// Any value under this key that is not an Entity fails this cast; the check above catches
		// only a missing or null value.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
