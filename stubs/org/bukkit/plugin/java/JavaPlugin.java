// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public abstract void onEnable();
	/**
	 * New per call; Bukkit returns one cached config.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}
	public void saveConfig() {
	}
	public Command getCommand(String name) {
		return Bukkit.commands.computeIfAbsent(name, n -> new Command());
	}
}
