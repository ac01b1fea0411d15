/*
 * Static procedure that sets field_70143_R to 0 on the entity taken from the dependency map; when
 * that entry is missing or null, it only prints an error naming the procedure.
 */
package net.mcreator.epicoresaddon.procedures;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.minecraft.entity.Entity;

@EpicOresAddonElements.ModElement.Tag
public class Glock17WhileBulletFlyingTickProcedure extends EpicOresAddonElements.ModElement {
	public Glock17WhileBulletFlyingTickProcedure(EpicOresAddonElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Glock17WhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
