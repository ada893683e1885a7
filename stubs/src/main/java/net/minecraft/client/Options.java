// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final List<KeyMapping> f_92059_ = new ArrayList<>();
}
