// Bukkit API stand-in.
package org.bukkit.inventory;

public abstract class Recipe
{
    public ItemStack result;
}
