// Stand-in.
package org.bukkit.entity;

/**
 * A class here, while Bukkit declares Item an interface.
 */
public class Item extends Entity {
}
