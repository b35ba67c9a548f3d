/*
 * Builds a shapeless recipe: one arrow plus one cobweb, placed anywhere in the grid, yield a
 * single "§4Web Arrow". ArrowHandler places a web in the air block where it strikes.
 */
package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;

public class WebArrow
{
   public static ShapelessRecipe returnArrow(){
       final ItemStack arrow = ItemCreator.createItemfromMaterial(Material.ARROW, 0, 1, "§4Web Arrow", new ArrayList<String>(Arrays.asList("Large, sticky nets!")), true);
       final ShapelessRecipe shapelessrecipe = new ShapelessRecipe(arrow);
       shapelessrecipe.addIngredient(Material.ARROW);
       shapelessrecipe.addIngredient(Material.WEB);
       return shapelessrecipe;
   }
}
