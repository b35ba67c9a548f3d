// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity
{
    public Location location;
    public String customName;
    public int fireTicks;
    public Vector velocity;

    public World getWorld(){ return location.world; }
    public Location getLocation(){ return location; }
    public EntityType getType(){ return EntityType.UNKNOWN; }
    public String getCustomName(){ return customName; }
    public void setCustomName(final String name){ customName = name; }
    public void setFireTicks(final int ticks){ fireTicks = ticks; }
    public void setVelocity(final Vector velocity){ this.velocity = velocity; }
    /**
     * Only replaces the location, while Bukkit's teleport returns a boolean.
     */
    public void teleport(final Location location){ this.location = location; }
    public void remove(){ location.world.entities.remove(this); }
}
