// Stand-in for the Bukkit API: a screen's items by slot, and its holder.
package org.bukkit.inventory;

import java.util.HashMap;

public class Inventory {
    private final HashMap<Integer, ItemStack> items = new HashMap<>();
    private final InventoryHolder holder;

    public Inventory(InventoryHolder holder) { this.holder = holder; }

    public InventoryHolder getHolder() { return this.holder; }

    public ItemStack getItem(int slot) { return this.items.get(slot); }

    /**
     * This stub accepts any slot number, unlike Bukkit, which rejects a slot outside the
     * inventory's size.
     */
    public void setItem(int slot, ItemStack item) { this.items.put(slot, item); }
}
