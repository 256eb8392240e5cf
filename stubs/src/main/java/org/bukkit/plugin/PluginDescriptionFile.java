/*
 * A missing version gives the text "null" here; Bukkit rejects such a plugin.yml.
 */
package org.bukkit.plugin;
// Stands in for Bukkit's API.

import java.util.HashMap;

public class PluginDescriptionFile extends HashMap<String, Object> {
	public String getName() {
		return (String) get("name");
	}

	public String getVersion() {
		return "" + get("version");
	}
}
