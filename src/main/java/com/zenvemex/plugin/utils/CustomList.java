/*
 * Holds one player's teleport mode, which stays DEFAULT until set.
 */
package com.zenvemex.plugin.utils;

import com.zenvemex.plugin.enums.TeleportMode;

public class CustomList {
    private TeleportMode mode = TeleportMode.DEFAULT;

    public TeleportMode getMode() { return this.mode; }

    public void setMode(TeleportMode mode) { this.mode = mode; }
}
