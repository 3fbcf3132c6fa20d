/*
 * Lets implementing classes convert ampersand color codes into chat formatting codes.
 */
package com.zenvemex.plugin.utils;

import net.md_5.bungee.api.ChatColor;

public interface ConfigUtil {

    default String colorize(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }

}
