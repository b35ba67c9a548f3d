// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

/**
 * Holds no damage amount and cannot be cancelled, unlike Bukkit's.
 */
public class EntityDamageEvent extends Event
{
    public enum DamageCause { ENTITY_ATTACK, PROJECTILE }

    public Entity entity;
    public DamageCause cause;

    public Entity getEntity(){ return entity; }
    public DamageCause getCause(){ return cause; }
}
