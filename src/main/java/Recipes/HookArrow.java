/*
 * Builds the Hook Arrow recipe: eight arrows around one fishing rod yield eight arrows named
 * "§4Hook Arrow". The name must match ArrowHandler's comparison exactly, or the hook pull never
 * happens.
 */
package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class HookArrow
{
     public static ShapedRecipe returnArrow(){
         final ItemStack arrow = ItemCreator.createItemfromMaterial(Material.ARROW, 0, 8, "§4Hook Arrow", new ArrayList<String>(Arrays.asList("Hook!")), true);
         final ShapedRecipe shapedrecipe = new ShapedRecipe(arrow);
         shapedrecipe.shape("AAA", "AFA", "AAA");
         shapedrecipe.setIngredient('A', Material.ARROW);
         shapedrecipe.setIngredient('F', Material.FISHING_ROD);
         return shapedrecipe;
     }
}
