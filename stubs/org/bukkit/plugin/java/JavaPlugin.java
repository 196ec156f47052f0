// Stand-in for Bukkit's JavaPlugin; its data folder is the class path.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	private FileConfiguration config;

	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
		config = new FileConfiguration();
		YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))).getValues(false).forEach(config::set);
	}

	/**
	 * This gives null until reloadConfig has run, unlike Bukkit, which loads the config on the
	 * first call.
	 */
	public FileConfiguration getConfig() {
		return config;
	}
}
