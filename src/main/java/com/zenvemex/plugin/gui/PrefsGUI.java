/*
 * Builds a six-row preferences inventory with one status item in slot 13 that shows whether the
 * player's teleport toggle is on. The constructor draws that slot once; a click on the wool runs
 * the tptoggle command and then redraws from the player's stored mode, so the new colour appears
 * only if the command has changed that mode before performCommand returns.
 */
package com.zenvemex.plugin.gui;

import com.zenvemex.plugin.ClickTpa;
import com.zenvemex.plugin.utils.ConfigUtil;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PrefsGUI implements GUI, ConfigUtil {

    private final Inventory inventory;
    /**
     * Supplies the per-player map whose entry decides the status item.
     */
    private ClickTpa clicktpa;

    /**
     * p needs an entry in getTpaPlayers(), since tpToggle calls getMode() on that entry.
     */
    public PrefsGUI(ClickTpa pl, Player p) {
        this.inventory = Bukkit.createInventory(this, 54, "ClickTpa Preferences");
        this.clicktpa = pl;
        tpToggle(p);
    }

    @Override
    public boolean onClick(Player player, Material type) {
        // Only the status wool, green or red, toggles. The slot is redrawn after the command so it
        // shows the new mode.
        if (type == Material.GREEN_WOOL || type == Material.RED_WOOL) {
            player.performCommand("tptoggle");
            tpToggle(player);
        }
        return true;
    }

    public void tpToggle(Player p) {
        ItemStack status;
        // TPTOGGLE_ON means incoming requests are blocked, so it is shown as OFF
        switch (this.clicktpa.getTpaPlayers().get(p).getMode()) {
            case DEFAULT: {
                status = new ItemStack(Material.GREEN_WOOL);
                ItemMeta statusMeta = status.getItemMeta();
                statusMeta.setDisplayName(colorize("&aON"));
                status.setItemMeta(statusMeta);
                break;
            }
            case TPTOGGLE_ON: {
                status = new ItemStack(Material.RED_WOOL);
                ItemMeta statusMeta = status.getItemMeta();
                statusMeta.setDisplayName(colorize("&4OFF"));
                status.setItemMeta(statusMeta);
                break;
            }
            // TELEPORTING lands here and shows ON, the same as DEFAULT.
            default: {
                status = new ItemStack(Material.GREEN_WOOL);
                ItemMeta statusMeta = status.getItemMeta();
                statusMeta.setDisplayName(colorize("&aON"));
                status.setItemMeta(statusMeta);
                break;
            }
        }
        // With nine slots per row, index 13 is row two, column five.
        this.inventory.setItem(13, status);
    }

    @Override
    public Inventory getInventory() {
        return this.inventory;
    }

}
