// Stand-in for Minecraft: string tags only.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundNBT {
	private final Map<String, String> tags = new TreeMap<>();

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return tags.getOrDefault(key, "");
	}

	@Override
	public String toString() {
		// Map form here, not Minecraft's SNBT.
		return tags.toString();
	}
}
