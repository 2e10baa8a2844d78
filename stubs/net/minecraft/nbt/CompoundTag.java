// Stand-in for CompoundTag (Minecraft/Forge are not available here).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();
	/**
	 * A non-double value under the key throws here, unlike Minecraft, which gives 0.0.
	 */
	public double m_128459_(String key) { return (Double) values.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) values.getOrDefault(key, new CompoundTag()); }
	public void m_128365_(String key, CompoundTag value) { values.put(key, value); }
}
