// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/**
 * Unlike Bukkit's abstract FileConfiguration, this stub is concrete and has no save or load
 * methods.
 */
public class FileConfiguration extends MemoryConfiguration {
}
