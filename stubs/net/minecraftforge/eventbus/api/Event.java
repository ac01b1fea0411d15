// Stand-in for Forge 28 (stubs/): a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
