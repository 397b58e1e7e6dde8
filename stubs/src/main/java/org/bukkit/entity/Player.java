// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.inventory.ItemStack;

public class Player {
    private final String name;
    private final Inventory inventory = new Inventory();
    public boolean played;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public boolean hasPlayedBefore() { return played; }
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
    public Inventory getInventory() { return inventory; }

    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Appends with no stacking or slot limit, unlike Bukkit, which merges stacks.
         */
        public void addItem(ItemStack item) { add(item); }
    }
}
