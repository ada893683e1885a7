// Stand-in for Forge 47's capabilities, written from the mod's calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
