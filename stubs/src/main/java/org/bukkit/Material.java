// Bukkit API stand-in.
package org.bukkit;

public enum Material
{
    AIR, ARROW, BOW, ENDER_PEARL, FIRE, FISHING_ROD, FLINT_AND_STEEL, NETHER_STAR, TNT, WEB
}
