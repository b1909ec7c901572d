// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Concrete here, while Bukkit's PlayerEvent is abstract.
 */
public class PlayerEvent extends Event {
    public Player getPlayer() {
        return (Player) entity;
    }
}
