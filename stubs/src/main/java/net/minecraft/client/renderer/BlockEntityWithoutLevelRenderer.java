// Stand-in for Minecraft 1.20.1: draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
