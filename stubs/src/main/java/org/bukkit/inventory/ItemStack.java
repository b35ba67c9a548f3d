// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
    public Material type;
    public int amount;
    public short durability;
    public ItemMeta meta;

    public ItemStack(final Material type, final int amount, final short damage){
        this.type = type;
        this.amount = amount;
        durability = damage;
    }
    public Material getType(){ return type; }
    public short getDurability(){ return durability; }
    public void setDurability(final short durability){ this.durability = durability; }
    public boolean hasItemMeta(){ return meta != null; }
    /**
     * Returns the stored meta itself, not a copy as in Bukkit.
     */
    public ItemMeta getItemMeta(){ return meta == null ? new ItemMeta() : meta; }
    public void setItemMeta(final ItemMeta meta){ this.meta = meta; }
}
