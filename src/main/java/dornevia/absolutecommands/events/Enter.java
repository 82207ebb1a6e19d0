/*
 * On each player join, teleports the player to the same fixed lobby point used by the spawn
 * subcommand. If the configured welcome flag is on, it then sends the configured welcome text with
 * & colour codes translated and %player% replaced by the player's name.
 */
package dornevia.absolutecommands.events;

import dornevia.absolutecommands.AbsoluteCommands;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Enter implements Listener{
	private AbsoluteCommands plugin;
	public Enter(AbsoluteCommands plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void atEnter(PlayerJoinEvent event) {
		Player jugador = event.getPlayer();
		 Location LobbySpawn = new Location(jugador.getWorld(),33.5,73,0.5, -180, 0);
		 jugador.teleport(LobbySpawn);
		 		
			FileConfiguration config = this.plugin.getConfig();
			// The flag is read as text, so only the exact string true turns the message on.
			if (config.getString("Config.Welcome-Message").equals("true")) {
				jugador.sendMessage(ChatColor.translateAlternateColorCodes('&',config.getString("Config.Welcome-Message-Text")).replaceAll("%player%", jugador.getName()));
			}
		
	}

}
