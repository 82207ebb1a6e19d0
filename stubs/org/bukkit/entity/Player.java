// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName) implements CommandSender {
	public String getWorld() { return "world"; }
	public void sendMessage(String message) { System.out.println("[" + getName + "] " + message); }
	/**
	 * Only prints the location, where Bukkit moves the player.
	 */
	public void teleport(Location location) { sendMessage("teleported to " + location); }
}
