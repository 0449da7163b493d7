/*
 * Registers the ReportCommand executor for the "ireport" command when the plugin enables, then
 * copies default configuration values and saves the config file.
 */
package me.quaribex.iReporter;

import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	
	FileConfiguration config = getConfig();

	@Override
	public void onEnable() {
		CommandExecutor ce = new ReportCommand();
		this.getCommand("ireport").setExecutor(ce);
		config.options().copyDefaults(true);
		saveConfig();
	}
	
}
