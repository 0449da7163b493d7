// Stand-in for Bukkit.
package org.bukkit.configuration.file;

public class FileConfiguration {
	public FileConfiguration options() {
		return this;
	}
	/**
	 * Empty here; Bukkit records whether defaults get copied.
	 */
	public void copyDefaults(boolean value) {
	}
}
