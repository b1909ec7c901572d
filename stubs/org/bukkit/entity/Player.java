// Stand-in.
package org.bukkit.entity;

import java.util.*;

public class Player {
    public final List<String> messages = new ArrayList<>(), permissions;
    final Object inventory = new Object();

    public Player(String... permissions) {
        this.permissions = Arrays.asList(permissions);
    }

    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    /**
     * Op status is read from the permission list here, unlike Bukkit.
     */
    public boolean isOp() {
        return permissions.contains("op");
    }

    public Player getPlayer() {
        return this;
    }

    public Object getInventory() {
        return Arrays.asList(inventory);
    }

    public void sendMessage(String message) {
        messages.add(message);
    }
}
