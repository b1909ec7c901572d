// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Arrow;

/**
 * Extends PlayerEvent directly, while Bukkit's extends PlayerPickupItemEvent.
 */
public class PlayerPickupArrowEvent extends PlayerEvent {
    public Arrow getArrow() {
        return (Arrow) target;
    }
}
