/*
 * Keeps one teleport-mode holder per player, made on that player's first command of either kind;
 * tpaprefs opens a PrefsGUI screen for the player and tptoggle flips the mode. Clicks in any
 * inventory held by a GUI pass the clicked item's material to that GUI, whose answer decides
 * whether the click is cancelled.
 */
package com.zenvemex.plugin;

import com.zenvemex.plugin.enums.TeleportMode;
import com.zenvemex.plugin.gui.GUI;
import com.zenvemex.plugin.gui.PrefsGUI;
import com.zenvemex.plugin.utils.CustomList;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ClickTpa extends JavaPlugin implements Listener {
    private final HashMap<Player, CustomList> tpaPlayers = new HashMap<>();

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only players may send these commands; any other sender fails this cast.
        Player p = (Player) sender;
        CustomList list = this.tpaPlayers.computeIfAbsent(p, k -> new CustomList());
        if (label.equals("tpaprefs")) {
            p.openInventory(new PrefsGUI(this, p).getInventory());
        } else if (label.equals("tptoggle")) {
            // TPTOGGLE_ON goes back to DEFAULT; every other mode becomes TPTOGGLE_ON.
            list.setMode(list.getMode() == TeleportMode.TPTOGGLE_ON ? TeleportMode.DEFAULT : TeleportMode.TPTOGGLE_ON);
        }
        return true;
    }

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        // Empty slots give no item and are ignored.
        if (e.getInventory().getHolder() instanceof GUI && e.getCurrentItem() != null) {
            GUI gui = (GUI) e.getInventory().getHolder();
            e.setCancelled(gui.onClick((Player) e.getWhoClicked(), e.getCurrentItem().getType()));
        }
    }

    public HashMap<Player, CustomList> getTpaPlayers() { return this.tpaPlayers; }
}
