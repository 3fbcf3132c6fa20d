/*
 * Per-player teleport states, read through getMode() when PrefsGUI draws its status item.
 */
package com.zenvemex.plugin.enums;

public enum TeleportMode {
    DEFAULT,
    TELEPORTING,
    TPTOGGLE_ON
}
