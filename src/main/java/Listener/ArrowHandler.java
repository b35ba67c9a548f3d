/*
 * Gives named arrows their special effects. When a player shoots a bow, onArrowShoot copies the
 * display name of an arrow stack onto the projectile. The damage handler and the hit handler later
 * read that custom name and branch on exact string equality, so these strings must match the names
 * the recipe classes give their items. Arrows with no custom name, or not shot by a player, keep
 * vanilla behaviour.
 */
package Listener;

import APIs.Grapple;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;

public class ArrowHandler implements Listener
{
     @EventHandler
	 public void onArrowDamage(final EntityDamageByEntityEvent event){
     // Only arrow damage counts here. A player-shot arrow must also carry a custom name, set in
     // onArrowShoot, or the handler returns at once.
     if(event.getCause() == EntityDamageEvent.DamageCause.PROJECTILE && event.getDamager() instanceof Arrow){
         final Arrow arrow = (Arrow)event.getDamager();
         if(arrow.getShooter() instanceof Player){
             final Player player = (Player)arrow.getShooter();
             if(event.getDamager().getCustomName() == null)
                    return;
             if(event.getDamager().getCustomName().equals("§4TnT Arrow")){
                 // Explodes at the struck entity with power 2.0, then removes the arrow so it is
                 // not left in the world.
                 event.getEntity().getWorld().createExplosion(event.getEntity().getLocation(), 2.0f);
                 arrow.remove();
             }
             else if(event.getDamager().getCustomName().equals("§4Instant Kill Arrow")){
                 ((Damageable)event.getEntity()).setHealth(0.0);
                 arrow.remove();
             }
             else if(event.getDamager().getCustomName().equals("§4Hook Arrow")){
                 // Pulls the struck entity toward where the shooter is standing at the moment of
                 // impact.
                 Grapple.pullEntityToLocation(event.getEntity(), player.getLocation());
                 arrow.remove();
             }
             else if(event.getDamager().getCustomName().equals("§4Web Arrow")){
                 // Web goes only into an air block at the entity's feet, so an existing block is
                 // never overwritten.
                 if(event.getEntity().getLocation().getBlock().getType() == Material.AIR){
                     event.getEntity().getLocation().getBlock().setType(Material.WEB);
                 }
             }
             else if(event.getDamager().getCustomName().equals("§4Fire Arrow")){
                    // A creeper struck by a Fire Arrow explodes with power 4.0, twice that of a
                    // TnT arrow. Any other entity burns for 100 ticks, which is five seconds at
                    // the normal 20 ticks per second.
                    if(event.getEntity() instanceof Creeper){
                        event.getEntity().getWorld().createExplosion(event.getEntity().getLocation(), 4.0f);
                    }
                    else{
                        event.getEntity().setFireTicks(100);
                    }
                }
         }
     }
     }
     @EventHandler
     public void onArrowHitBlock(final ProjectileHitEvent event){
         // Runs each time a player-shot arrow lands. Every effect here uses the arrow's own
         // location, the point where it came to rest.
         if(event.getEntity().getType() == EntityType.ARROW && event.getEntity().getShooter() instanceof Player){
             final Arrow arrow = (Arrow)event.getEntity();
             final Player player = (Player)arrow.getShooter();
             if(arrow.getCustomName() == null)
                 return;
             if(arrow.getCustomName().equals("§4TnT Arrow")){
                 arrow.getWorld().createExplosion(arrow.getLocation(), 2.0f);
                 arrow.remove();
             }
             else if(arrow.getCustomName().equals("§4Teleport Arrow")){
                 final Location location = arrow.getLocation();
                 // Copying the shooter's yaw and pitch onto the arrow's location keeps the player
                 // facing the same way after the teleport, instead of taking the arrow's rotation.
                 location.setYaw(player.getLocation().getYaw());
                 location.setPitch(player.getLocation().getPitch());
                 player.teleport(location);
                 arrow.remove();
             }
             else if(arrow.getCustomName().equals("§4Hook Arrow")){
                 // If the landing point is less than 3 blocks away, pullPlayerSlightly is used; at
                 // 3 or more, the full pullEntityToLocation is used. The arrow is removed in both
                 // cases.
                 if(player.getLocation().distance(arrow.getLocation()) < 3){
                     Grapple.pullPlayerSlightly(player, arrow.getLocation());
                     arrow.remove();
                 }
                 else{
                     Grapple.pullEntityToLocation(player, arrow.getLocation());
                     arrow.remove();
                 }
             }
             else if(arrow.getCustomName().equals("§4Web Arrow")){
                 // Web replaces only air at the arrow's block. The arrow is removed even when
                 // nothing is placed.
                 if(arrow.getLocation().getBlock().getType() == Material.AIR){
                     arrow.getLocation().getBlock().setType(Material.WEB);
                 }
                 arrow.remove();
             }
             else if(arrow.getCustomName().equals("§4Fire Arrow")){
                 // As with web, fire is placed only into air, and the arrow is removed either way.
                 if(arrow.getLocation().getBlock().getType() == Material.AIR){
                     arrow.getLocation().getBlock().setType(Material.FIRE);
                 }
             arrow.remove();
        }
        }
     }
     @EventHandler
     public void onArrowShoot(final EntityShootBowEvent event){
         // Only shots by players are tagged.
         if(event.getEntity() instanceof Player){
             final Player player = (Player)event.getEntity();
             // Tag the projectile with the name of the first arrow stack found in the inventory
             for(final ItemStack item : player.getInventory().getContents()){
                 // The first ARROW stack in inventory order decides the outcome. If it has a
                 // display name, the bow takes 9 extra durability damage and the projectile gets
                 // that name. If it has none, the loop still returns, so the shot stays plain even
                 // when named stacks come later.
                 if(item != null && item.getType() == Material.ARROW){
                     if(item.hasItemMeta() && item.getItemMeta().hasDisplayName()){
                         event.getBow().setDurability((short)(event.getBow().getDurability() + 9));
                         event.getProjectile().setCustomName(item.getItemMeta().getDisplayName());
                         if(item.getItemMeta().getDisplayName().equals("§4Fire Arrow")){
                             // A Fire Arrow also leaves the bow already burning, for 100 ticks.
                             event.getProjectile().setFireTicks(100);
                         }
                     }
                     return;
                 }
             }
         }
     }
}
