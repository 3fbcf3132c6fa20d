/*
 * Contract for inventory menus: each implementation owns its Inventory through InventoryHolder and
 * overrides only the click, open or close hooks it needs; the click hooks return true by default.
 */
package com.zenvemex.plugin.gui;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.InventoryHolder;

public interface GUI extends InventoryHolder {
    default boolean onClick() { return true; }

    default boolean onClick(Player player, Material type) { return true; }

    default boolean onUpperClick(int index, Material type) { return true; }

    default void onOpen(Player player) { }

    default void onClose(Player player) { }
}
