// Stand-in for Minecraft 1.14.4 (stubs/): a plain replacement written from the mod's calls, not the game's code.
package com.mojang.datafixers;

// Mojang's serialized form of game data; the stand-in serializes nothing.
public class Dynamic<T> {
}
