// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Item;

public class PlayerPickupItemEvent extends PlayerEvent {
    public Item getItem() {
        return (Item) target;
    }
}
