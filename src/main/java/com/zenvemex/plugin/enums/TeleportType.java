/*
 * Two request kinds, TPA and TPAHERE, with no behaviour attached in this enum.
 */
package com.zenvemex.plugin.enums;

public enum TeleportType {
    TPA,
    TPAHERE
}
