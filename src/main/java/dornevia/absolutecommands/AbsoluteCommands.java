/*
 * Plugin entry class: on enable it copies the default config if absent, binds the two commands to
 * their executors and registers the join listener, passing itself to each so they can read the
 * name prefix, version and config.
 */
package dornevia.absolutecommands;

import dornevia.absolutecommands.commands.CommandWebsite;
import dornevia.absolutecommands.commands.PrincipalCommand;
import dornevia.absolutecommands.events.Enter;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class AbsoluteCommands extends JavaPlugin{
	public String nombre = ChatColor.GOLD + "[" + getDescription().getName() + "]";
	public String version = getDescription().getVersion();
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		getCommand("absolutecommands").setExecutor(new PrincipalCommand(this));
		getCommand("website").setExecutor(new CommandWebsite(this));
		Bukkit.getPluginManager().registerEvents(new Enter(this), this);
	}
}
