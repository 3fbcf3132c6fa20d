// Stand-in for the Bukkit API: a player on the one plugin that runs here.
package org.bukkit.entity;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Player implements CommandSender {
    private final JavaPlugin plugin;
    private Inventory open;

    public Player(JavaPlugin plugin) { this.plugin = plugin; }

    // The line is the command's label, without a slash.
    public boolean performCommand(String line) { return this.plugin.onCommand(this, new Command(), line, new String[0]); }

    public void openInventory(Inventory inventory) { this.open = inventory; }

    /**
     * This stub gives the Inventory itself, unlike Bukkit, where getOpenInventory gives an
     * InventoryView.
     */
    public Inventory getOpenInventory() { return this.open; }
}
