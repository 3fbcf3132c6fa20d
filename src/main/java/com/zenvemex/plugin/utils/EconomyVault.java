/*
 * Charges, credits and checks a player's balance against the configured "Tpa-cost", through the
 * Vault economy provider that the server registered.
 */
package com.zenvemex.plugin.utils;

import com.zenvemex.plugin.ClickTpa;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.Player;

public class EconomyVault {
    private ClickTpa clicktpa;
    public Economy money = null;

    public EconomyVault(ClickTpa plugin){
        this.clicktpa = plugin;
        // The provider is looked up once, here, and reused by every later call.
        money = clicktpa.getServer().getServicesManager().getRegistration(Economy.class).getProvider();
    }

    public void removeMoney(Player player) {
        money.withdrawPlayer(player, clicktpa.getConfig().getDouble("Tpa-cost"));
    }

    public void addMoney(Player player) {
        // When "Receive-money" is false this does nothing.
        if (clicktpa.getConfig().getBoolean("Receive-money")) {
            money.depositPlayer(player, clicktpa.getConfig().getDouble("Tpa-cost"));
        }
    }

    public boolean hasMoney(Player player) {
        // Equality passes: with a cost of 10, a balance of exactly 10 is enough.
        if (money.getBalance(player) >= clicktpa.getConfig().getDouble("Tpa-cost")) {
            return true;
        }
        return false;
    }
}
