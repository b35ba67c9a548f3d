package APIs;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class Grapple
{
    // An arc to the location: faster the farther, lifted against gravity.
    public static void pullEntityToLocation(final Entity entity, final Location location){
        // A location equal to the entity's gives distance 0, and the lines below then divide by
        // zero.
        final Location from = entity.getLocation();
        final double distance = from.distance(location);
        // Horizontal speed totals 1 + 0.07 per block of distance: a target 10 blocks away gives
        // 1.7.
        final double speed = (1.0 + 0.07 * distance) / distance;
        // The climb rate is the unit slope plus 0.04 per block, so 10 blocks away it is 0.4
        // higher.
        entity.setVelocity(new Vector(speed * (location.getX() - from.getX()), (location.getY() - from.getY()) / distance + 0.04 * distance, speed * (location.getZ() - from.getZ())));
    }
    // A small hop: straight up when the location is above, else a short push toward it.
    public static void pullPlayerSlightly(final Player player, final Location location){
        final Location from = player.getLocation();
        player.setVelocity(location.getY() > from.getY() ? new Vector(0, 0.25, 0) : new Vector((location.getX() - from.getX()) / 4, 0, (location.getZ() - from.getZ()) / 4));
    }
}
