/*
 * Builds the TnT Arrow recipe: eight arrows around one TnT block yield eight arrows named "§4TnT
 * Arrow". ArrowHandler makes these explode with power 2.0 on hitting either an entity or a block.
 */
package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class TnTArrow
{
    public static ShapedRecipe returnArrow(){
        final ItemStack arrow = ItemCreator.createItemfromMaterial(Material.ARROW, 0, 8, "§4TnT Arrow", new ArrayList<String>(Arrays.asList("Shoot to create explosions!")), true);
        final ShapedRecipe shapedrecipe = new ShapedRecipe(arrow);
        shapedrecipe.shape("AAA", "ATA", "AAA");
        shapedrecipe.setIngredient('A', Material.ARROW);
        shapedrecipe.setIngredient('T', Material.TNT);
        return shapedrecipe;
    }
}
