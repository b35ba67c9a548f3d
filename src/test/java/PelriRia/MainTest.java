/*
 * Loads the plugin afresh for each test, sends it events through the PluginManager and checks what
 * its listeners change: recipes, arrow names, health, velocities, blocks, explosions and whether
 * the arrow left the world. The helpers hit and land set the arrow's name first, so the name alone
 * picks the special arrow.
 */
package PelriRia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class MainTest
{
    /**
     * JUnit builds a new instance per test, so each test gets its own world, with these three at x
     * 0, 5 and 10 and y 64.
     */
    private final World world = new World();
    private final Player player = Example.spawn(new Player(), world, 0);
    private final Arrow arrow = Example.spawn(new Arrow(), world, 5);
    private final Damageable target = Example.spawn(new Damageable(), world, 10);
    private JavaPlugin plugin;

    @Before
    public void setUp() throws Exception {
        // Each plugin has its own Server, so recipes and listeners never carry over.
        plugin = Example.load();
        arrow.shooter = player;
    }
    private void call(final Event event){
        plugin.getServer().getPluginManager().callEvent(event);
    }
    private void hit(final String name){
        arrow.customName = name;
        call(new EntityDamageByEntityEvent(arrow, target, DamageCause.PROJECTILE));
    }
    private void land(final String name){
        arrow.customName = name;
        call(new ProjectileHitEvent(arrow));
    }
    private boolean removed(){
        return !world.entities.contains(arrow);
    }

    @Test
    public void enableAddsRecipesListenersAndBroadcasts() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream stdout = System.out;
        // Captures the enable broadcast, and output is restored before asserting.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        plugin = Example.load();
        System.setOut(stdout);
        assertEquals("§4[PelriRia] enabled", out.toString("UTF-8").trim());
        assertEquals(6, plugin.getServer().recipes.size());
        assertEquals(2, plugin.getServer().pluginManager.listeners.size());
    }

    @Test
    public void recipesMakeTheSixArrows(){
        final String[] expected = {
            "8 §4TnT Arrow [Shoot to create explosions!] AAA ATA AAA {A=ARROW, T=TNT}",
            "4 §4Instant Kill Arrow [Kills everyone!] NNN NAN NNN {A=ARROW, N=NETHER_STAR}",
            "1 §4Teleport Arrow [Teleport!] [ARROW, ENDER_PEARL]",
            "8 §4Hook Arrow [Hook!] AAA AFA AAA {A=ARROW, F=FISHING_ROD}",
            "1 §4Web Arrow [Large, sticky nets!] [ARROW, WEB]",
            "8 §4Fire Arrow [Fire them!] AAA AFA AAA {A=ARROW, F=FLINT_AND_STEEL}"};
        for(int i = 0; i < 6; i++){
            final Recipe recipe = plugin.getServer().recipes.get(i);
            final ItemStack item = recipe.result;
            assertEquals(Material.ARROW, item.type);
            assertTrue(item.meta.unbreakable);
            // Sums a recipe up in one line; the key map prints in HashMap order, which puts A
            // first for these keys.
            assertEquals(expected[i], item.amount + " " + item.meta.displayName + " " + item.meta.lore + " " + (recipe instanceof ShapedRecipe ? String.join(" ", ((ShapedRecipe)recipe).shape) + " " + ((ShapedRecipe)recipe).ingredients : ((ShapelessRecipe)recipe).ingredients));
        }
    }

    @Test
    public void shootingNamesTheArrowAfterTheFirstArrowStackOfAPlayer(){
        final ItemStack bow = new ItemStack(Material.BOW, 1, (short)0);
        player.inventory.contents[0] = new ItemStack(Material.ARROW, 64, (short)0);
        player.inventory.contents[1] = plugin.getServer().recipes.get(5).result;
        // Slot 0 holds plain arrows without meta, and the second shooter is not a player, so the
        // name stays null.
        call(new EntityShootBowEvent(player, bow, arrow));
        call(new EntityShootBowEvent(target, bow, arrow));
        assertNull(arrow.customName);
        // Now the first arrow stack is the Fire Arrow in slot 1.
        player.inventory.contents[0] = bow;
        call(new EntityShootBowEvent(player, bow, arrow));
        assertEquals("§4Fire Arrow", arrow.customName);
        assertTrue(bow.durability == 9 && arrow.fireTicks == 100);
    }

    @Test
    public void onlyANamedArrowShotByAPlayerAsProjectileCounts(){
        arrow.customName = "§4Instant Kill Arrow";
        // Each call misses one condition: the projectile cause, the arrow as damager, a player as
        // shooter, or a name.
        call(new EntityDamageByEntityEvent(arrow, target, DamageCause.ENTITY_ATTACK));
        call(new EntityDamageByEntityEvent(player, target, DamageCause.PROJECTILE));
        arrow.shooter = target;
        hit("§4Instant Kill Arrow");
        land("§4TnT Arrow");
        arrow.shooter = player;
        hit(null);
        land(null);
        assertEquals(20, target.health, 0);
        assertTrue(world.explosions.isEmpty() && !removed());
    }

    @Test
    public void tntArrowExplodes(){
        hit("§4TnT Arrow");
        // Explosions are keyed by Location identity, as Location has no equals, so the one made at
        // the target's own object is looked up.
        assertTrue(world.explosions.get(target.location) == 2 && removed());
        // The hit removed the arrow, so it is put back to let the landing's removal show.
        world.entities.add(arrow);
        land("§4TnT Arrow");
        assertTrue(world.explosions.get(arrow.location) == 2 && removed());
    }

    @Test
    public void instantKillArrowKills(){
        hit("§4Instant Kill Arrow");
        assertTrue(target.health == 0 && removed());
    }

    @Test
    public void teleportArrowMovesTheShooterKeepingItsLook(){
        player.location.yaw = 90;
        player.location.pitch = 10;
        land("§4Teleport Arrow");
        // Only x moves, to the arrow's 5, while yaw and pitch stay.
        assertEquals("5.0 90.0 10.0", player.location.x + " " + player.location.yaw + " " + player.location.pitch);
        assertTrue(removed());
    }

    @Test
    public void hookArrowPulls(){
        hit("§4Hook Arrow");
        assertTrue(target.velocity.x < 0 && target.velocity.y > 0);
        land("§4Hook Arrow");
        // For a pull from x 0 to 5 at equal height, Grapple.pullEntityToLocation gives x (1 +
        // 0.35) / 5 * 5 = 1.35 and y 0.04 * 5 = 0.2.
        assertTrue(player.velocity.x > 1 && player.velocity.y > 0 && removed());
        // Two blocks above the player, the case where Grapple.pullPlayerSlightly gives the hop (0,
        // 0.25, 0).
        arrow.location = new Location(world, 1, 66, 0);
        land("§4Hook Arrow");
        assertTrue(player.velocity.x == 0 && player.velocity.y > 0);
    }

    @Test
    public void webArrowPlacesCobwebs(){
        hit("§4Web Arrow");
        land("§4Web Arrow");
        // Blocks are found by floored coordinates: (10, 64, 0) for the target and (5, 64, 0) for
        // the arrow.
        assertTrue(target.location.getBlock().type == Material.WEB && arrow.location.getBlock().type == Material.WEB && removed());
    }

    @Test
    public void fireArrowBurnsOrBlowsUpCreepersAndSetsFireOnlyIntoAir(){
        final Creeper creeper = Example.spawn(new Creeper(), world, 20);
        hit("§4Fire Arrow");
        call(new EntityDamageByEntityEvent(arrow, creeper, DamageCause.PROJECTILE));
        assertTrue(target.fireTicks == 100 && world.explosions.get(creeper.location) == 4);
        land("§4Fire Arrow");
        assertTrue(arrow.location.getBlock().type == Material.FIRE && removed());
        // With a web in the arrow's block, a second fire landing must leave it.
        arrow.location.getBlock().type = Material.WEB;
        land("§4Fire Arrow");
        assertEquals(Material.WEB, arrow.location.getBlock().type);
    }

    @Test
    public void deathRemovesOnlyThePlayersArrows(){
        // An arrow shot by the target must stay.
        final Arrow other = Example.spawn(new Arrow(), world, 7);
        other.shooter = target;
        call(new PlayerDeathEvent(player));
        assertTrue(removed() && world.entities.contains(other));
    }
}
