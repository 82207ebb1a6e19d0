// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public record FileConfiguration(Object datos) {
	public String getString(String path) {
		Object valor = datos;
		// A missing middle key throws here, where Bukkit returns null.
		for (String parte : path.split("\\.")) valor = ((Map<?, ?>) valor).get(parte);
		return Objects.toString(valor, null);
	}
}
