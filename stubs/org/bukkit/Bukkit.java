// Minecraft server stand-in, with its start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static List<Listener> listeners;
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		listeners = new ArrayList<>();
		JavaPlugin plugin = (JavaPlugin) Class.forName("" + new PluginDescriptionFile().yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner entrada = new Scanner(System.in); entrada.hasNextLine();) {
			String[] partes = entrada.nextLine().split(" ");
			CommandSender sender = partes[0].equals("console") ? getConsoleSender() : new Player(partes[0]);
			if (partes[1].equals("join")) {
				for (Listener listener : listeners)
					for (var metodo : listener.getClass().getMethods())
						if (metodo.isAnnotationPresent(EventHandler.class)) metodo.invoke(listener, new PlayerJoinEvent((Player) sender));
			}
			else {
				Command comando = plugin.getCommand(partes[1].toLowerCase());
				// Bukkit would send the plugin.yml usage text here.
				if (!comando.executor.onCommand(sender, comando, partes[1], Arrays.copyOfRange(partes, 2, partes.length))) sender.sendMessage("/" + partes[1]);
			}
		}
	}
}
