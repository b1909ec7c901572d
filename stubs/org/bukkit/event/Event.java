// Stand-in.
package org.bukkit.event;

public class Event {
    protected Object entity, target;
    public boolean cancelled;

    public Event with(Object entity, Object target) {
        this.entity = entity;
        this.target = target;
        return this;
    }

    /**
     * Every stub event can be cancelled; in Bukkit only Cancellable events can.
     */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
