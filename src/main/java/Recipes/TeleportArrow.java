/*
 * Builds a shapeless recipe: one arrow and one ender pearl, placed anywhere in the grid, yield a
 * single "§4Teleport Arrow". ArrowHandler reads that name when the arrow lands and moves the
 * shooter there.
 */
package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;

public class TeleportArrow
{
    public static ShapelessRecipe returnArrow(){
        final ItemStack arrow = ItemCreator.createItemfromMaterial(Material.ARROW, 0, 1, "§4Teleport Arrow", new ArrayList<String>(Arrays.asList("Teleport!")), true);
        final ShapelessRecipe shapelessrecipe = new ShapelessRecipe(arrow);
        shapelessrecipe.addIngredient(Material.ARROW);
        shapelessrecipe.addIngredient(Material.ENDER_PEARL);
        return shapelessrecipe;
    }
}
