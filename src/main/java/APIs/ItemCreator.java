/*
 * Builds an item stack of the given material, amount and damage, then gives it a display name,
 * lore and an unbreakable flag.
 */
package APIs;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCreator
{
    public static ItemStack createItemfromMaterial(final Material material, final int damage, final int amount, final String name, final ArrayList<String> lore, final boolean unbreakable){
        final ItemStack item = new ItemStack(material, amount, (short)damage);
        final ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        meta.setLore(lore);
        meta.setUnbreakable(unbreakable);
        // Bukkit hands out a copy of the meta, so the edits only take effect once written back
        // here.
        item.setItemMeta(meta);
        return item;
    }
}
