// Stand-in for Bukkit: colours show as plain text.
package org.bukkit;

public enum ChatColor {
	GREEN, AQUA, RED;
	@Override
	public String toString() {
		return "";
	}
}
