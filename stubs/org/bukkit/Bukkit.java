// Stand-in for the Bukkit server: makes the screens plugins ask for.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class Bukkit {
    /**
     * This stub ignores size and title, unlike Bukkit, which builds an inventory of that size.
     */
    public static Inventory createInventory(InventoryHolder holder, int size, String title) { return new Inventory(holder); }
}
