/*
 * Records messages and grants only its one permission, unlike Bukkit's Player.
 */
package org.bukkit.entity;
// Stands in for Bukkit's API.

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final String permission;

	public Player(String permission) {
		this.permission = permission;
	}

	public void sendMessage(String message) {
		messages.add(message);
	}

	public boolean hasPermission(String name) {
		return permission.equals(name);
	}
}
