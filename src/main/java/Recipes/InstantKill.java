/*
 * Builds the Instant Kill Arrow recipe: one arrow in the centre, surrounded by eight nether stars,
 * yields four named arrows. The name must equal the string ArrowHandler checks before it sets the
 * target's health to zero.
 */
package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class InstantKill
{
    public static ShapedRecipe returnArrow(){
        final ItemStack arrow = ItemCreator.createItemfromMaterial(Material.ARROW, 0, 4, "§4Instant Kill Arrow", new ArrayList<String>(Arrays.asList("Kills everyone!")), true);
        final ShapedRecipe shapedrecipe = new ShapedRecipe(arrow);
        shapedrecipe.shape("NNN", "NAN", "NNN");
        shapedrecipe.setIngredient('A', Material.ARROW);
        shapedrecipe.setIngredient('N', Material.NETHER_STAR);
        return shapedrecipe;
    }
}
