package org.bukkit.command;
// Stands in for Bukkit's API.

public class Command {
}
