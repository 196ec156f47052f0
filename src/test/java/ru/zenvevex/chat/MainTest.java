/*
 * Enables the plugin, adds an extra group, reloads the config, and checks the loaded range, the
 * default group's format and that the extra group survives the reload.
 */
package ru.zenvevex.chat;

public class MainTest {

	public void testEnableAndReload() {
		Main main = new Main();
		main.onEnable();
		main.data.groups.put("extra", new String[2]);
		main.data.loadConfig();
		assert main.data.getRange() == 100;
		assert main.data.groups.get("default")[1].equals("[G] %s: %s");
		assert main.data.groups.containsKey("extra");
	}
}
