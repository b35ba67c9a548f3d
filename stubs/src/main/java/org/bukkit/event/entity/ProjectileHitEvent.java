// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;
import org.bukkit.event.Event;

public class ProjectileHitEvent extends Event
{
    public Projectile entity;

    public ProjectileHitEvent(final Projectile projectile){ entity = projectile; }
    public Projectile getEntity(){ return entity; }
}
