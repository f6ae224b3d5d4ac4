// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag previous ? previous : null;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// Nested tags are shared with the source; Minecraft's copy copies each one.
		copy.tags.putAll(tags);
		return copy;
	}
}
