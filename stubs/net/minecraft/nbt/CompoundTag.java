// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Is itself a HashMap here; the game's tag wraps a map.
 */
public class CompoundTag extends HashMap<String, Object> {
    public void m_128356_(String key, long value) { put(key, value); }
}
