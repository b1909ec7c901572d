// Stand-in.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;

public class InventoryClickEvent extends Event {
    /**
     * Returns Object here, unlike Bukkit's HumanEntity.
     */
    public Object getWhoClicked() {
        return entity;
    }

    public Object getInventory() {
        return target;
    }
}
