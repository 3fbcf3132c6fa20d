// The server's part: a player opens the preferences screen and clicks each slot given.
package com.zenvemex.plugin;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Example {
    public static void main(String[] args) {
        ClickTpa plugin = new ClickTpa();
        plugin.onEnable();
        Player player = new Player(plugin);
        player.performCommand("tpaprefs");
        // Each argument is a slot number. An empty slot such as 0 is skipped by onClick and
        // changes nothing.
        for (String slot : args) {
            plugin.onClick(new InventoryClickEvent(player, Integer.parseInt(slot)));
            System.out.println(player.getOpenInventory().getItem(13).getItemMeta().getDisplayName());
        }
    }
}
