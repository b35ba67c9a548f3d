// Bukkit API stand-in.
package org.bukkit.entity;

public class Damageable extends Entity
{
    public double health = 20;

    /**
     * No range check, unlike Bukkit, which throws outside zero to max health.
     */
    public void setHealth(final double health){ this.health = health; }
}
