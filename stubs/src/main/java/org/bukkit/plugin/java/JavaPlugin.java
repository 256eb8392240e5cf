/*
 * Each getConfig call reloads config.yml into a new map, and saveConfig writes nothing; Bukkit
 * caches and saves one config.
 */
package org.bukkit.plugin.java;
// Stands in for Bukkit's API.

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;

import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Settings getConfig() {
		File file = new File("plugins/" + description.getName(), "config.yml");
		try {
			if (!file.exists()) {
				file.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
			return new Yaml().loadAs(new String(Files.readAllBytes(file.toPath()), "UTF-8"), Settings.class);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void saveConfig() {
		getConfig();
	}

	public void saveDefaultConfig() {
		getConfig();
	}

	public static class Settings extends HashMap<String, Object> {
		public String getString(String path) {
			return (String) get(path);
		}

		public Settings options() {
			return this;
		}

		public void copyDefaults(boolean value) {
		}
	}
}
