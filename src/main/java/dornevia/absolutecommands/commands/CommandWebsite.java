/*
 * Answers a player's command with a notice that the website is still in development, framed by two
 * gray divider lines; senders that are not players are refused.
 */
package dornevia.absolutecommands.commands;

import dornevia.absolutecommands.AbsoluteCommands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandWebsite implements CommandExecutor{
	private AbsoluteCommands plugin;
	public CommandWebsite(AbsoluteCommands plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning false after the console notice makes Bukkit show the command's usage message
		// to the sender.
		if (!(sender instanceof Player)) { Bukkit.getConsoleSender().sendMessage(this.plugin.nombre + " You cant Execute Commands in Console."); return false;}
		// The cast relies on the check above, which returns for every non-player sender.
		Player jugador = (Player)sender;
		
		jugador.sendMessage(ChatColor.GRAY+"---------------------------------------");
		jugador.sendMessage(ChatColor.WHITE+"The Website Right Now is in Development!.");
		jugador.sendMessage(ChatColor.GRAY+"---------------------------------------");

	return true;	
	}
}
