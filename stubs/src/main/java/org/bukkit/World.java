// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public class World
{
    public List<Entity> entities = new ArrayList<>();
    public Map<List<Double>, Block> blocks = new HashMap<>();
    public Map<Location, Float> explosions = new HashMap<>();

    public List<Entity> getEntities(){ return new ArrayList<>(entities); }
    /**
     * Only records the power per location, and nothing is damaged.
     */
    public void createExplosion(final Location location, final float power){ explosions.put(location, power); }
}
