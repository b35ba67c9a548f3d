/*
 * Plugin entry point. On enable it stores itself in a static field, registers the crafting recipes
 * for the six special arrows, and registers the two listeners that give those arrows their
 * effects. It then broadcasts an enabled message to the server.
 */
package PelriRia;

import Listener.ArrowHandler;
import Listener.DeathHandler;

import Recipes.FireArrow;
import Recipes.HookArrow;
import Recipes.InstantKill;
import Recipes.TeleportArrow;
import Recipes.TnTArrow;
import Recipes.WebArrow;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    /**
     * Assigned at the start of onEnable, so it stays null until the plugin is enabled.
     */
    public static Main plugin;
    
    public void onEnable() {
        Main.plugin = this;
        this.getServer().addRecipe(TnTArrow.returnArrow());
        this.getServer().addRecipe(InstantKill.returnArrow());
        this.getServer().addRecipe(TeleportArrow.returnArrow());
        this.getServer().addRecipe(HookArrow.returnArrow());
        this.getServer().addRecipe(WebArrow.returnArrow());
        this.getServer().addRecipe(FireArrow.returnArrow());
        this.getServer().getPluginManager().registerEvents(new ArrowHandler(), this);
        this.getServer().getPluginManager().registerEvents(new DeathHandler(), this);
        Bukkit.broadcastMessage("§4[PelriRia] enabled");
    }
}
