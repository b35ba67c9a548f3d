// Bukkit API stand-in.
package org.bukkit.inventory;

public class PlayerInventory
{
    public ItemStack[] contents = new ItemStack[36];

    public ItemStack[] getContents(){ return contents; }
}
