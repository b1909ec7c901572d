/*
 * Plugin entry point that, on enable, creates the self-registering event listener and logs enable
 * and disable messages to the console.
 */
package me.Dalvero.AntInventory;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable(){
        new Event (this);
        getLogger().info(">> NoinvDrop has been Enabled! <<");
        getLogger().info(">> Plugin by ExampleDev <<");
}

    public void onDisable(){
        getLogger().info("<< NoinvDrop has been Disabled! >>");
        getLogger().info("<< Plugin by ExampleDev >>");
    }
}
