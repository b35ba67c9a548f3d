// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerDeathEvent extends Event
{
    public Player entity;

    /**
     * Takes only the player, while Bukkit also takes drops, experience and message.
     */
    public PlayerDeathEvent(final Player player){ entity = player; }
    public Player getEntity(){ return entity; }
}
