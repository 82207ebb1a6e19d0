// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	public final Map<?, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	/**
	 * A missing name gives "null"; Bukkit rejects it.
	 */
	public String getName() { return "" + yml.get("name"); }
	public String getVersion() { return "" + yml.get("version"); }
}
