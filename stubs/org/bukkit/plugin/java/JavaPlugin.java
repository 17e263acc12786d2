// Bukkit stand-in; java.util.Properties reads config.yml's flat `key: value` YAML lines.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.Logger;

public abstract class JavaPlugin {
    private final Path file = Path.of("plugins/OpenMenu/config.yml");
    private Config config;

    public void onEnable() {}
    public Logger getLogger() { return Logger.getLogger("OpenMenu"); }
    public Config getConfig() { if (config == null) reloadConfig(); return config; }
    public void saveDefaultConfig() {
        try {
            if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), Files.createDirectories(file.getParent()).resolve("config.yml"));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public void reloadConfig() {
        config = new Config();
        try (var reader = Files.newBufferedReader(file)) { config.load(reader); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    /**
     * Reads lines as Properties, not YAML, so nested sections, lists and quotes stay as raw text,
     * unlike Bukkit's YAML config.
     */
    public static class Config extends Properties {
        public String getString(String key) { return getProperty(key); }
        public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
    }
}
