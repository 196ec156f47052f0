/*
 * Bukkit plugin entry point that writes the default config and then builds the shared Data object
 * from this plugin.
 */
package ru.zenvevex.chat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public Data data;

	public void onEnable() {
		saveDefaultConfig();
		data = new Data(this);
	}
}
