/*
 * Static procedure that calls func_70015_d(5) on the entity from the dependency map; a missing or
 * null entity only prints an error naming the procedure and returns.
 */
package net.mcreator.epicoresaddon.procedures;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.minecraft.entity.Entity;

@EpicOresAddonElements.ModElement.Tag
public class MultiSwordMobIsHitWithToolProcedure extends EpicOresAddonElements.ModElement {
	public MultiSwordMobIsHitWithToolProcedure(EpicOresAddonElements instance) {
		super(instance, 111);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MultiSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
