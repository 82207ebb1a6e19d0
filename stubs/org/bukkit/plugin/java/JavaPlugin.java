// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final PluginDescriptionFile descripcion = new PluginDescriptionFile();
	private final Map<String, Command> comandos = new HashMap<>();
	private final Path archivo = Path.of("plugins", descripcion.getName(), "config.yml");
	private FileConfiguration config;
	public void onEnable() {}
	public PluginDescriptionFile getDescription() { return descripcion; }
	/**
	 * Any name gets a new Command here, unlike Bukkit, which returns null for commands not
	 * declared in plugin.yml.
	 */
	public Command getCommand(String name) { return comandos.computeIfAbsent(name, n -> new Command()); }
	public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }

	public void saveDefaultConfig() {
		try {
			Files.createDirectories(archivo.getParent());
			if (!Files.exists(archivo)) Files.copy(getClass().getResourceAsStream("/config.yml"), archivo);
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reloadConfig() {
		try { config = new FileConfiguration(new Yaml().load(Files.readString(archivo))); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
}
