package me.dorraRa.Reward.Events;

import java.util.ArrayList;
import java.util.List;

import me.dorraRa.Reward.Main;
import me.dorraRa.Reward.Utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Events implements Listener {

    private Main plugin;

    /**
     * Registering here means every new Events instance adds another join handler.
     */
    public Events(Main plugin) {
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        Player p = e.getPlayer();

            // Returning players only get the Join message; the else branch below always passes its
            // own check.
            if(p.hasPlayedBefore()) {
                p.sendMessage(Utils.chat(plugin.getConfig().getString("Join").replace("%player%", p.getName()))); //Sending player a message
            }
            else

                if(!p.hasPlayedBefore()) { //Checking if the player hasn't played before
                    p.sendMessage(Utils.chat(plugin.getConfig().getString("First_join").replace("%player%", p.getName()))); //Sending player a message

                    // The Material value must match a Material name exactly, or getMaterial
                    // returns null and the item cannot be built.
                    ItemStack item = new ItemStack(Material.getMaterial(plugin.getConfig().getString("Material"))); //Item with the material from config.yml
                    ItemMeta im = item.getItemMeta(); //Item meta
                    im.setDisplayName(Utils.chat(plugin.getConfig().getString("Material_Name"))); //Display name from config.yml

                    List<String> lore = new ArrayList<>(); //Lore
                    // Each of the three lore keys must be set; a missing key gives null and
                    // replace fails.
                    lore.add(Utils.chat(plugin.getConfig().getString("lore").replace("%player%", p.getName()))); //Lore from config.yml
                    lore.add(Utils.chat(plugin.getConfig().getString("lore_1").replace("%player%", p.getName()))); //Lore from config.yml
                    lore.add(Utils.chat(plugin.getConfig().getString("lore_2").replace("%player%", p.getName()))); //Lore from config.yml
                    im.setLore(lore); //Lore


                    item.setItemMeta(im);


                    // If the inventory is full, addItem returns the leftover and the item is not
                    // given.
                    p.getInventory().addItem(item); //Adding the item
                }


    }

}
