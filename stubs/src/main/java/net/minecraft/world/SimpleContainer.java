// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = Collections.nCopies(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Out-of-range slots throw, unlike Minecraft's empty stack.
		return items.get(slot);
	}
}
