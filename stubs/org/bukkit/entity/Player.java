// Stand-in for Bukkit: a player made from "name=permission,...".
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final List<String> words;
	public Player(String spec) {
		words = Arrays.asList(spec.split("[=,]"));
	}
	public String getName() {
		return words.get(0);
	}
	/**
	 * Listed permissions only; Bukkit also grants ops and defaults.
	 */
	public boolean hasPermission(String permission) {
		return words.lastIndexOf(permission) > 0;
	}
	public void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}
