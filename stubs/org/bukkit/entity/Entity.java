// Stand-in.
package org.bukkit.entity;

public class Entity {
    public boolean removed;

    /**
     * Only sets a flag, where Bukkit removes the entity from the world.
     */
    public void remove() {
        removed = true;
    }
}
