package me.dorraRa.Reward;

import me.dorraRa.Reward.Events.Events;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        // Runs before any join is handled, so config keys read on join exist once config.yml is
        // written out.
        saveDefaultConfig(); //Saving the default config
        // The constructor registers itself with the plugin manager, so the instance needs no
        // field.
        new Events(this); //Registering the join listener



    }

    @Override
    public void onDisable() {

    }

}
