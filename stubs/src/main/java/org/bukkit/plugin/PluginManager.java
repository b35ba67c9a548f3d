// Bukkit API stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
    public List<Listener> listeners = new ArrayList<>();

    public void registerEvents(final Listener listener, final JavaPlugin plugin){ listeners.add(listener); }
    public void callEvent(final Event event){
        for(final Listener listener : listeners){
            for(final Method method : listener.getClass().getMethods()){
                if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
                    try{
                        method.invoke(listener, event);
                    }
                    catch(final Exception e){
                        // Rethrows handler failures, where Bukkit logs them and goes on.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
