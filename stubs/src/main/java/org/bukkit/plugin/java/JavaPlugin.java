// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public File folder;

    public void onEnable() {}
    public void onDisable() {}

    public void saveDefaultConfig() {
        File file = new File(folder, "config.yml");
        folder.mkdirs();
        try {
            if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    /**
     * Rereads the file on every call and throws if it is absent, while Bukkit caches the config
     * and tolerates a missing file.
     */
    public Config getConfig() {
        try (InputStream in = new FileInputStream(new File(folder, "config.yml"))) {
            return new Yaml().loadAs(in, Config.class);
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    public static class Config extends HashMap<String, Object> {
        public String getString(String key) { return Objects.toString(get(key), null); }
    }
}
