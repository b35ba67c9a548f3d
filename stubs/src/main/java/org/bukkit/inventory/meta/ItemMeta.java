// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * A class here, while in Bukkit ItemMeta is an interface.
 */
public class ItemMeta
{
    public String displayName;
    public List<String> lore;
    public boolean unbreakable;

    public boolean hasDisplayName(){ return displayName != null; }
    public String getDisplayName(){ return displayName; }
    public void setDisplayName(final String name){ displayName = name; }
    public void setLore(final List<String> lore){ this.lore = lore; }
    public void setUnbreakable(final boolean unbreakable){ this.unbreakable = unbreakable; }
}
