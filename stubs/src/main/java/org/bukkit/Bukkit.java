/*
 * Online players here are one mutable static list, unlike Bukkit's read-only view.
 */
package org.bukkit;
// Stands in for Bukkit's API.

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}
}
