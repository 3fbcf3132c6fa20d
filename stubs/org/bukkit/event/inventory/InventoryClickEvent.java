// Stand-in for the Bukkit API: a player's click on a slot of the screen they have open.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    private final Player player;
    private final int slot;

    public InventoryClickEvent(Player player, int slot) {
        this.player = player;
        this.slot = slot;
    }

    public Player getWhoClicked() { return this.player; }

    public Inventory getInventory() { return this.player.getOpenInventory(); }

    public ItemStack getCurrentItem() { return getInventory().getItem(this.slot); }

    /**
     * Cancelling does nothing in this stub, unlike Bukkit, where it stops the item from being
     * moved.
     */
    public void setCancelled(boolean cancel) { }
}
