// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class ShapelessRecipe extends Recipe
{
    public List<Material> ingredients = new ArrayList<>();

    public ShapelessRecipe(final ItemStack result){ this.result = result; }
    /**
     * Has no nine-ingredient limit here, unlike Bukkit.
     */
    public void addIngredient(final Material ingredient){ ingredients.add(ingredient); }
}
