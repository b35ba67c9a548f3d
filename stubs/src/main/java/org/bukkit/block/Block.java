// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block
{
    public Material type = Material.AIR;

    public Material getType(){ return type; }
    public void setType(final Material type){ this.type = type; }
}
