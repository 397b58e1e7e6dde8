// Stand-in for Bukkit and a server: starts plugin.yml's plugin, then each named player joins.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
        plugin.folder = new File("plugins", yml.get("name"));
        plugin.onEnable();
        Map<String, Player> players = new HashMap<>();
        for (String name : args) {
            Player p = players.computeIfAbsent(name, Player::new);
            // Every @EventHandler method gets a PlayerJoinEvent whatever its parameter type,
            // unlike Bukkit, which dispatches by the declared event class.
            for (Listener l : listeners)
                for (java.lang.reflect.Method m : l.getClass().getMethods())
                    if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent(p));
            p.played = true;
            System.out.println(name + " holds " + p.getInventory());
        }
    }
}
