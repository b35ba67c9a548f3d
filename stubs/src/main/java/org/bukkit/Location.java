// Bukkit API stand-in.
package org.bukkit;

import java.util.Arrays;

import org.bukkit.block.Block;

public class Location
{
    public World world;
    public double x, y, z;
    public float yaw, pitch;

    public Location(final World world, final double x, final double y, final double z){
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public double getX(){ return x; }
    public double getY(){ return y; }
    public double getZ(){ return z; }
    public float getYaw(){ return yaw; }
    public float getPitch(){ return pitch; }
    public void setYaw(final float yaw){ this.yaw = yaw; }
    public void setPitch(final float pitch){ this.pitch = pitch; }
    /**
     * Ignores the world, where Bukkit throws IllegalArgumentException for different worlds.
     */
    public double distance(final Location o){ return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
    public Block getBlock(){ return world.blocks.computeIfAbsent(Arrays.asList(Math.floor(x), Math.floor(y), Math.floor(z)), k -> new Block()); }
}
