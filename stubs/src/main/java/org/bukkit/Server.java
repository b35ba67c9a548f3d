// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public class Server
{
    public List<Recipe> recipes = new ArrayList<>();
    public PluginManager pluginManager = new PluginManager();

    /**
     * Returns nothing here, while Bukkit's addRecipe returns a boolean.
     */
    public void addRecipe(final Recipe recipe){ recipes.add(recipe); }
    public PluginManager getPluginManager(){ return pluginManager; }
}
