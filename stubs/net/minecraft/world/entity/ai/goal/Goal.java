// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    /**
     * The game's Flag also has MOVE, LOOK and JUMP.
     */
    public enum Flag { TARGET }
    public void m_7021_(EnumSet<Flag> flags) {}
    public abstract boolean m_8036_();
    public void m_8056_() {}
    public boolean m_6767_() { return true; }
}
