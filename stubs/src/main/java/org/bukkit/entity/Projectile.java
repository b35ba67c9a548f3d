// Bukkit API stand-in.
package org.bukkit.entity;

public class Projectile extends Entity
{
    public Entity shooter;

    /**
     * Returns an Entity, while Bukkit returns a ProjectileSource.
     */
    public Entity getShooter(){ return shooter; }
}
