// Stand-in: an entity's id is its index.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
    public final List<Entity> entities = new ArrayList<>();
    private final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean m_5776_() { return clientSide; }
    /**
     * Unlike the game, an id here is a list index.
     */
    public Entity m_6815_(int id) { return id >= 0 && id < entities.size() ? entities.get(id) : null; }
}
