// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

public class ItemMeta {
    private String displayName;

    public String getDisplayName() { return this.displayName; }

    public void setDisplayName(String name) { this.displayName = name; }
}
