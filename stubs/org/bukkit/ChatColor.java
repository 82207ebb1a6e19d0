// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_RED, GOLD, GRAY, GREEN, RED, WHITE;
	public String toString() { return "\u00a7" + "467acf".charAt(ordinal()); }

	public static String translateAlternateColorCodes(char caracter, String texto) {
		// Uppercase codes stay unconverted here, unlike Bukkit.
		return texto.replaceAll("\\Q" + caracter + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
