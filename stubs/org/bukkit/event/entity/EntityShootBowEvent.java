// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public class EntityShootBowEvent extends Event {
    /**
     * Returns Object here, unlike Bukkit's LivingEntity.
     */
    public Object getEntity() {
        return entity;
    }
}
