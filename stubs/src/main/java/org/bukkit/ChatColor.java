package org.bukkit;
// Stands in for Bukkit's API.

public class ChatColor {
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Keeps code case; Bukkit lowercases.
		return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
