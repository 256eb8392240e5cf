package org.bukkit.command;
// Stands in for Bukkit's API.

public interface CommandSender {
	void sendMessage(String message);

	boolean hasPermission(String name);
}
