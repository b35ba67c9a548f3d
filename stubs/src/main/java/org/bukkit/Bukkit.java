// Bukkit API stand-in.
package org.bukkit;

public final class Bukkit
{
    /**
     * Prints to standard output, while Bukkit's version sends to players and returns a count.
     */
    public static void broadcastMessage(final String message){ System.out.println(message); }
}
