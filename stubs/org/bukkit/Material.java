// Stand-in for the Bukkit API: the materials this plugin uses.
package org.bukkit;

public enum Material {
    GREEN_WOOL,
    RED_WOOL
}
