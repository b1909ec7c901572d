// Stand-in.
package org.bukkit.entity;

public class Arrow {
    public boolean removed;

    public void remove() {
        removed = true;
    }
}
