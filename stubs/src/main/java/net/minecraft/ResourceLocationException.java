// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
