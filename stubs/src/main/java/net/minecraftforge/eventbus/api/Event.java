// Stand-in for Forge 47's event bus, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
