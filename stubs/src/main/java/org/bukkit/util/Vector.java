// Bukkit API stand-in.
package org.bukkit.util;

public class Vector
{
    public double x, y, z;

    public Vector(final double x, final double y, final double z){
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
