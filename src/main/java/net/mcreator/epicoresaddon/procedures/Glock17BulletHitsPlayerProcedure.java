/*
 * Static procedure that takes the entity from the dependency map and calls func_70097_a on it with
 * DamageSource.field_76377_j and 4; when the entry is absent or null, it prints an error naming
 * the procedure and returns.
 */
package net.mcreator.epicoresaddon.procedures;

import net.mcreator.epicoresaddon.EpicOresAddonElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@EpicOresAddonElements.ModElement.Tag
public class Glock17BulletHitsPlayerProcedure extends EpicOresAddonElements.ModElement {
	public Glock17BulletHitsPlayerProcedure(EpicOresAddonElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Glock17BulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 4);
	}
}
