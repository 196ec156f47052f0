/*
 * Reads chat settings and each group's local and global formats from the owner's configuration and
 * exposes them. The constructor loads them once, and loadConfig can be called again to refresh
 * them.
 */
package ru.zenvevex.chat;

import java.util.HashMap;

import org.bukkit.configuration.file.FileConfiguration;

public class Data {

	private Main main;
	
	private boolean globalChat;
	
	private int range;
	
	private String globalSymbol;
	
	public HashMap<String, String[]> groups;

	public Data(Main main) {
		this.main = main;
		groups = new HashMap<>();
		loadConfig();
	}
	
	/**
	 * Re-reading does not clear groups, so same-named groups are overwritten and groups dropped
	 * from the config stay.
	 */
	public void loadConfig() {		
		main.reloadConfig();
		FileConfiguration config = main.getConfig();
		// The flag comes from the key range, while the range value comes from radius.
		globalChat = config.getBoolean("range");
		range = config.getInt("radius");
		globalSymbol = config.getString("global-symbol");
		for (String group : config.getConfigurationSection("Groups").getKeys(false)) {
			// index 0: local chat format, index 1: global chat format
			String[] format = {config.getString("Groups."+group+".local"),config.getString("Groups."+group+".global")};
			this.groups.put(group, format);
		}
	}

	public boolean isGlobal() {
		return globalChat;
	}

	public int getRange() {
		return range;
	}

	public String getGlobalSymbol() {
		return globalSymbol;
	}
	}
