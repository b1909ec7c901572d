// Stand-in.
package org.bukkit.entity;

public class Item {
    public boolean removed;

    public void remove() {
        removed = true;
    }
}
