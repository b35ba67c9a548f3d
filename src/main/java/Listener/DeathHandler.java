/*
 * When a player dies, scans every entity in that player's world and removes each arrow whose
 * shooter is that player, so none of their arrows, named or plain, stays in that world.
 */
package Listener;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathHandler implements Listener
{
    @EventHandler
    public void onDeath(final PlayerDeathEvent event){
        final Player player = event.getEntity();
        for(final Entity entity : player.getWorld().getEntities()){
            if(entity instanceof Arrow){
                final Arrow arrow = (Arrow)entity;
                if(arrow.getShooter() == player){
                    arrow.remove();
                }
            }
        }
    }
}
