/*
 * Loads the plugin named in plugin.yml through the stub server and checks how it treats a player
 * who holds no permissions. JUnit builds a fresh instance per test, so each test re-enables the
 * plugin and starts with an empty log. assertRefused fires one event and expects it cancelled,
 * with exactly one red refusal message sent to the player.
 */
package me.Dalvero.AntInventory;

import static org.junit.Assert.*;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class EventTest {
    List<String> log = new ArrayList<>();
    Server server = new Server();
    Player player = new Player();

    public EventTest() throws Exception {
        // The filter stores each message in log and, since ArrayList.add returns true, rejects the
        // record, so messages are captured instead of printed.
        Logger.getGlobal().setFilter(record -> !log.add(record.getMessage()));
        server.load();
    }

    void assertRefused(Event event, String message) throws Exception {
        assertTrue(server.callEvent(event));
        assertEquals(Arrays.asList("\u00a7cYou are not allowed to " + message), player.messages);
    }

    @Test
    public void logsOnEnableAndDisable() {
        // Two messages come from enabling in the constructor, and onDisable adds two more.
        assertEquals(2, log.size());
        server.plugin.onDisable();
        assertEquals(4, log.size());
    }

    @Test
    public void drop() throws Exception {
        assertRefused(new PlayerDropItemEvent().with(player, null), "drop items!");
    }

    @Test
    public void click() throws Exception {
        // Clicking in the player's own inventory is cancelled with no message sent.
        assertTrue(server.callEvent(new InventoryClickEvent().with(player, player.getInventory())) && player.messages.isEmpty());
    }

    @Test
    public void pickupItem() throws Exception {
        Item item = new Item();
        assertRefused(new PlayerPickupItemEvent().with(player, item), "Pickup Items!");
        // A refused pickup must also remove the item entity from the world.
        assertTrue(item.removed);
    }

    @Test
    public void pickupArrow() throws Exception {
        Arrow arrow = new Arrow();
        assertRefused(new PlayerPickupArrowEvent().with(player, arrow), "Pickup Items!");
        assertTrue(arrow.removed);
    }

    @Test
    public void shoot() throws Exception {
        assertRefused(new EntityShootBowEvent().with(player, null), "shoot arrows!");
    }
}
