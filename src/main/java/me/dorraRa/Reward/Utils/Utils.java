/*
 * Converts ampersand colour codes in message text into Minecraft chat colours.
 */
package me.dorraRa.Reward.Utils;

import org.bukkit.ChatColor;

public class Utils {

    /**
     * Only '&' followed by a valid colour or format character converts.
     */
    public static String chat (String s) { return ChatColor.translateAlternateColorCodes('&', s); }

}
