/*
 * Loads the plugin's main class as named in plugin.yml and enables it, and places entities on a
 * world. Then, in main, it fires one arrow from a player holding the first recipe's result and
 * prints the arrow's name, the explosions and whether the arrow stayed in the world.
 */
package PelriRia;

import java.util.Properties;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

// Plays the server: loads the plugin through plugin.yml and hands it events.
public class Example
{
    public static JavaPlugin load() throws Exception {
        final Properties yml = new Properties();
        // Properties accepts a colon between key and value, so a flat main line of plugin.yml
        // parses.
        yml.load(Example.class.getResourceAsStream("/plugin.yml"));
        // The main class needs a public no-argument constructor, and onEnable is called by hand.
        final JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        return plugin;
    }
    public static <T extends Entity> T spawn(final T entity, final World world, final double x){
        entity.location = new Location(world, x, 64, 0);
        world.entities.add(entity);
        return entity;
    }
    public static void main(final String[] args) throws Exception {
        final JavaPlugin plugin = load();
        final PluginManager manager = plugin.getServer().getPluginManager();
        final World world = new World();
        final Player player = spawn(new Player(), world, 0);
        player.inventory.contents[0] = plugin.getServer().recipes.get(0).result;
        final Arrow arrow = spawn(new Arrow(), world, 20);
        arrow.shooter = player;
        manager.callEvent(new EntityShootBowEvent(player, new ItemStack(Material.BOW, 1, (short)0), arrow));
        manager.callEvent(new ProjectileHitEvent(arrow));
        System.out.println("Shot a " + arrow.customName + ": explosions of power " + world.explosions.values() + ", arrow still in the world: " + world.entities.contains(arrow));
    }
}
