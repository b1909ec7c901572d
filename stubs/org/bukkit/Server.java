// Stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    final List<Listener> listeners = new ArrayList<>();
    public JavaPlugin plugin;

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.load();
        Player player = new Player(args);
        Item item = new Item();
        Arrow arrow = new Arrow();
        for (Event event : new Event[] {new PlayerDropItemEvent().with(player, null),
                new InventoryClickEvent().with(player, player.getInventory()), new InventoryClickEvent().with(player, "chest"),
                new PlayerPickupItemEvent().with(player, item), new PlayerPickupArrowEvent().with(player, arrow),
                new EntityShootBowEvent().with(player, null), new EntityShootBowEvent().with("skeleton", null)}) {
            System.out.println(event.getClass().getSimpleName() + " cancelled: " + server.callEvent(event));
        }
        System.out.println(player.messages + "\nitem, arrow removed: " + item.removed + ", " + arrow.removed);
        server.plugin.onDisable();
    }

    public void load() throws Exception {
        Properties yml = new Properties();
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    /**
     * Returns the server itself, where Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    /**
     * The plugin argument is ignored here.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    /**
     * Returns the cancelled flag, where Bukkit's callEvent returns void; handlers run in
     * getMethods order, with no priorities or ignoreCancelled.
     */
    public boolean callEvent(Event event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
        return event.cancelled;
    }
}
