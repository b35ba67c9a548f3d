// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe extends Recipe
{
    public String[] shape;
    public Map<Character, Material> ingredients = new HashMap<>();

    public ShapedRecipe(final ItemStack result){ this.result = result; }
    public void shape(final String... shape){ this.shape = shape; }
    /**
     * Unlike Bukkit, this accepts keys missing from the shape.
     */
    public void setIngredient(final char key, final Material ingredient){ ingredients.put(key, ingredient); }
}
