/*
 * Handles the report command: a player holding the report permission names an online target and a
 * reason, receives a confirmation, and every online player holding the receive permission sees the
 * report. Non-players, senders without permission, calls with fewer than two arguments and offline
 * targets each get a red error message, and the method returns true on every path.
 */
package me.quaribex.iReporter;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReportCommand implements CommandExecutor{
	
	public String HELP_MESSAGE = ChatColor.RED + "Error, try /ireport <Player> <Reason>";
	public String OFFLINE_TARGET_PLAYER_MESSAGE = ChatColor.RED + "Error, this player is offline!";
	public String NO_PERMISSION_MESSAGE = ChatColor.RED + "You do not have the permission !";
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) { sender.sendMessage(NO_PERMISSION_MESSAGE); return true; }
		Player p = (Player)sender;
		if (p.hasPermission("ireporter.report")) {
			if (args.length >= 2) {
				// Joins every argument after the name into one reason stored in args[1], so
				// "/ireport Bob spam and lag" gives the reason "spam and lag".
				args[1] = String.join(" ", java.util.Arrays.copyOfRange(args, 1, args.length));
				Player target = Bukkit.getPlayer(args[0]);
				if (target != null) {
					p.sendMessage(ChatColor.GREEN + "You have reported "+ChatColor.RED+target.getName()+ChatColor.GREEN+" for "+ChatColor.RED+args[1]);
					for (Player pls: Bukkit.getOnlinePlayers()) {
						if (pls.hasPermission("ireporter.receivereport")) {
							pls.sendMessage(ChatColor.AQUA+p.getName()+ChatColor.GREEN+" report "+ChatColor.RED+target.getName()+ChatColor.GREEN+" for "+ChatColor.RED+args[1]+ChatColor.GREEN+"!");
						}	
					}
					
				}
				else{
					p.sendMessage(OFFLINE_TARGET_PLAYER_MESSAGE);
				}
			}
			else { p.sendMessage(HELP_MESSAGE); }
			
		}
		else { p.sendMessage(NO_PERMISSION_MESSAGE); }
		return true;
	}
	
}
