// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class EntityShootBowEvent extends Event
{
    public Entity entity, projectile;
    public ItemStack bow;

    /**
     * Takes no force argument, unlike Bukkit's constructor.
     */
    public EntityShootBowEvent(final Entity shooter, final ItemStack bow, final Entity projectile){
        entity = shooter;
        this.bow = bow;
        this.projectile = projectile;
    }
    public Entity getEntity(){ return entity; }
    public ItemStack getBow(){ return bow; }
    public Entity getProjectile(){ return projectile; }
}
