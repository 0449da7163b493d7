// Stand-in for a Bukkit server, run as the README shows.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	private static final Map<String, Player> players = new HashMap<>();
	/**
	 * Exact-name lookup; Bukkit's getPlayer ignores case.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}
	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
		for (String arg : args) {
			players.put(arg.split("=")[0], new Player(arg));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command command = commands.get(words[1]);
			command.executor.onCommand(players.containsKey(words[0]) ? getPlayer(words[0]) : m -> System.out.println(words[0] + ": " + m), command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
