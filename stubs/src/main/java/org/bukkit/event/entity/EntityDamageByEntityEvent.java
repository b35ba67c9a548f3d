// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByEntityEvent extends EntityDamageEvent
{
    public Entity damager;

    /**
     * Takes no damage amount, unlike Bukkit's constructor.
     */
    public EntityDamageByEntityEvent(final Entity damager, final Entity damagee, final DamageCause cause){
        this.damager = damager;
        entity = damagee;
        this.cause = cause;
    }
    public Entity getDamager(){ return damager; }
}
