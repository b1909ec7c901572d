// Stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    public Server server;

    public Server getServer() {
        return server;
    }

    /**
     * Returns the global logger, where Bukkit gives each plugin its own logger.
     */
    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
