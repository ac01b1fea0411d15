// Stand-in for Minecraft 1.14.4 (stubs/): a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

// registers the game's own entries that the mod reads
public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a.setRegistryName("minecraft:air"));
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b.setRegistryName("minecraft:stone"));
		ForgeRegistries.BLOCKS.register(Blocks.field_150357_h.setRegistryName("minecraft:bedrock"));
		for (String sound : new String[]{"entity.blaze.hurt", "block.glass.step", "entity.horse.saddle", "entity.armor_stand.hit",
				"entity.fishing_bobber.splash", "entity.zombie.break_wooden_door"}) {
			ResourceLocation name = new ResourceLocation(sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		for (String biome : new String[]{"plains", "desert", "nether", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
