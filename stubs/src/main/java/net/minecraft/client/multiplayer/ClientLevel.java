// Stand-in for Minecraft 1.20.1: the client's level. It holds the local player only; the server's
// entities are not copied into it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
