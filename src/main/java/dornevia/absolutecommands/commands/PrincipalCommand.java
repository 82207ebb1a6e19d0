/*
 * Dispatches the plugin's main player command on its first argument, ignoring case: version shows
 * the plugin's version, spawn teleports the player to a fixed lobby point, reload re-reads the
 * configuration, and anything else gets an error; with no argument the player gets a usage hint.
 */
package dornevia.absolutecommands.commands;

import dornevia.absolutecommands.AbsoluteCommands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PrincipalCommand implements CommandExecutor{
	private AbsoluteCommands plugin;
	public PrincipalCommand(AbsoluteCommands plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) { Bukkit.getConsoleSender().sendMessage(this.plugin.nombre + " You cant Execute Commands in Console."); return false;}
		Player jugador = (Player)sender;
		
		if (args.length > 0)
		{
			if (args[0].equalsIgnoreCase("version")) {
				jugador.sendMessage(this.plugin.nombre + ChatColor.WHITE+" The Version of the Plugin is: "+ChatColor.DARK_RED+this.plugin.version);	
			return true;}
			else if (args[0].equalsIgnoreCase("spawn")) {
				// The point is built in the player's current world at x 33.5, y 73, z 0.5, with
				// yaw -180 and zero pitch; the .5 offsets put the player in the middle of the
				// block.
				Location LobbySpawn = new Location(jugador.getWorld(),33.5,73,0.5, -180, 0);
				jugador.teleport(LobbySpawn);
			return true;}
			else if (args[0].equalsIgnoreCase("reload")) {
				// Reloading replaces the cached configuration that the join listener reads through
				// getConfig, so edits to the welcome settings take effect without a restart.
				this.plugin.reloadConfig();
				jugador.sendMessage(this.plugin.nombre + ChatColor.GREEN+" The Config was Succesfull Reloaded!.");	
				
			return true;}
			else {
				jugador.sendMessage(this.plugin.nombre + ChatColor.RED+" That Command Not Exis!.");	
			return true;}
			
		}
		else {
			jugador.sendMessage(this.plugin.nombre + ChatColor.WHITE+" Use /AbsoluteCommands Version for see the Version of the Plugin.");	
		return true;}
		
	}
}
