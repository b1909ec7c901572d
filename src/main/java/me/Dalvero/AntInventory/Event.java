/*
 * Blocks item drops, inventory clicks, item and arrow pickups, and bow shots for players who lack
 * the matching AntInventory permission. The constructor registers the listener with the server's
 * plugin manager, so creating an instance is all that is needed to activate every handler. Each
 * handler returns early for exempt players; otherwise it cancels the event and, in most cases,
 * sends the player a red warning.
 */
package me.Dalvero.AntInventory;

import org.bukkit.ChatColor;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerPickupArrowEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class Event implements Listener {

    public Event (Main plugin){
        // Registering here ties the listener's lifetime to the plugin passed in.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    };

        //NOINVEVENTS//

        @EventHandler
        public void onItemDrop(PlayerDropItemEvent event) {
            final Player player = event.getPlayer();
            // Operators bypass the restriction even without the permission node.
            if (player.hasPermission("AntInventory.drop") || player.getPlayer().isOp()) {
                return;
            }
            player.sendMessage(ChatColor.RED + "You are not allowed to drop items!");
            // Cancelling keeps the item in the player's inventory.
            event.setCancelled(true);
            return;
        }

        @EventHandler
        public void onItemClick(InventoryClickEvent event){
            final Player player = (Player) event.getWhoClicked();

            // Uses the drop permission, so a player allowed to drop items may also click items in
            // their inventory.
            if (player.hasPermission("AntInventory.drop") || player.getPlayer().isOp()) {
                return;
            }
            // Cancels only when the event's inventory is this player's own inventory.
            if (event.getInventory().equals(player.getPlayer().getInventory())){
                event.setCancelled(true);
            }
        }

        @EventHandler
        public void onPickupItem(final PlayerPickupItemEvent event) {
            final Player player = event.getPlayer();
            final Item item = event.getItem();
            if (player.hasPermission("AntInventory.pickup") || player.getPlayer().isOp()) {
                return;
            }
            player.sendMessage(ChatColor.RED + "You are not allowed to Pickup Items!");
            event.setCancelled(true);
            // After cancelling, the ground item is deleted from the world, so a blocked pickup
            // destroys it rather than leaving it there.
            item.remove();
            return;
        }

        @EventHandler
        public void onPickupArrow(final PlayerPickupArrowEvent event) {
            final Player player = event.getPlayer();
            final Arrow arrow = event.getArrow();
            if (player.hasPermission("AntInventory.pickup") || player.getPlayer().isOp()) {
                return;
            }
            player.sendMessage(ChatColor.RED + "You are not allowed to Pickup Items!");
            event.setCancelled(true);
            // The arrow entity is removed as well, so it cannot be picked up later.
            arrow.remove();
            return;
        }

        @EventHandler
        public void onArrowShot(EntityShootBowEvent event){
            // Only players are restricted; other shooters (e.g. skeletons) are ignored
            if (!(event.getEntity() instanceof Player)) {
                return;
            }
            Player player = (Player) event.getEntity();
            // Only the shoot permission exempts here; operator status is not checked.
            if (player.hasPermission("AntInventory.shoot")){
                return;
            }
            player.sendMessage(ChatColor.RED + "You are not allowed to shoot arrows!");
            // Cancelling stops the arrow from being fired.
            event.setCancelled(true);
        }
}
