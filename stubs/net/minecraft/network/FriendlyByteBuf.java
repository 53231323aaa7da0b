// Stand-in: a queue of the ints written.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
    private final ArrayDeque<Integer> ints = new ArrayDeque<>();
    public void m_130130_(int value) { ints.add(value); }
    public int m_130242_() { return ints.remove(); }
}
