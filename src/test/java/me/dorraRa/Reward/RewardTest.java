/*
 * Runs the stub server with Alex joining twice and checks stdout: a welcome and the gift on the
 * first join, then a welcome back with the same single item, because the player object is reused.
 */
package me.dorraRa.Reward;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class RewardTest {

    @Test
    public void firstJoinGivesItemAndLaterJoinOnlyGreets() throws Exception {
        // Removes any saved config so that saveDefaultConfig, which copies only when the file is
        // absent, starts from the bundled default.
        new File("plugins/Reward/config.yml").delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Alex", "Alex"});
        String holds = "Alex holds [DIAMOND &bGift [&7For Alex, &7Day one, &dEnjoy!]]\n";
        assertEquals(("[Alex] &6Welcome, Alex!\n" + holds + "[Alex] &aWelcome back, Alex!\n" + holds)
                .replace('&', '\u00a7'), out.toString("UTF-8"));
    }

}
