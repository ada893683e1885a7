// Stand-in for Minecraft 1.20.1: a named map of doubles, strings, booleans and nested tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void write(FriendlyByteBuf buffer) {
		// The layout here (an entry count, then for each entry its key, an int type code and its
		// value) is the stub's own, not the game's NBT binary format with its type ids and end
		// tag.
		buffer.writeInt(tags.size());
		tags.forEach((key, value) -> {
			buffer.m_130070_(key);
			if (value instanceof Double d)
				buffer.writeInt(0).writeDouble(d);
			else if (value instanceof String s)
				buffer.writeInt(2).m_130070_(s);
			else if (value instanceof Boolean b)
				buffer.writeInt(3).writeBoolean(b);
			else
				((CompoundTag) value).write(buffer.writeInt(4));
		});
	}

	public static CompoundTag read(FriendlyByteBuf buffer) {
		CompoundTag tag = new CompoundTag();
		for (int n = buffer.readInt(); n > 0; n--) {
			String key = buffer.m_130277_();
			tag.tags.put(key, switch (buffer.readInt()) {
			case 0 -> buffer.readDouble();
			case 2 -> buffer.m_130277_();
			case 3 -> buffer.readBoolean();
			default -> read(buffer);
			});
		}
		return tag;
	}
}
