/*
 * Broadcasts a sender's text to every online player, framed by lines taken from the plugin config.
 * The five framing strings are read and colour-translated when the plugin object is built, and
 * onEnable and onDisable log status and write the config. onCommand joins the arguments, then
 * sends Prefix1, Prefix2, MainMessage plus the text, Suffix1 and Suffix2 to each player in that
 * order.
 */
package net.Dalverio.bc;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * '&' colour codes become Minecraft section-sign codes, so "&aHi" shows as green "Hi".
	 */
	String prefix1 = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Prefix1"));
	String prefix2 = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Prefix2"));
	String mainMessage = ChatColor.translateAlternateColorCodes('&', getConfig().getString("MainMessage"));
	String suffix1 = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Suffix1"));
	String suffix2 = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Suffix2"));
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;

	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has been Disabled.");
		saveDefaultConfig();
		getConfig().options().copyDefaults(true);
	}

	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + ", Has been Enabled.");
		getConfig().options().copyDefaults(true);
		saveConfig();
		saveDefaultConfig();
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			// Either alias triggers the broadcast; any other label does nothing.
			if ((commandLabel.equalsIgnoreCase("cb")) || (commandLabel.equalsIgnoreCase("cosmicbroadcast"))) {
				// Senders lacking the permission get no broadcast and no feedback.
				if (sender.hasPermission("cosmicbroadcast.broadcast")) {
					String message = "";
					// Arguments ["Hello","&cworld"] join to "Hello &cworld", which translates to
					// "Hello" followed by red "world".
					for (String part : args) {
						if (message != "") {
							message = message + " ";
						}
      							message = message + part;
					}
                    message = ChatColor.translateAlternateColorCodes('&',	message);
                    // Each line has its own loop, so every player receives Prefix1 before anyone
                    // receives Prefix2.
                    for (Player p : Bukkit.getOnlinePlayers()) {
                    		p.sendMessage(prefix1);
                    }
					message = ChatColor.translateAlternateColorCodes('&',	message);
                    for (Player p : Bukkit.getOnlinePlayers()) {
						p.sendMessage(prefix2);
					}
					message = ChatColor.translateAlternateColorCodes('&',	message);
					for (Player p : Bukkit.getOnlinePlayers()) {
						p.sendMessage(mainMessage + message);
					}
					message = ChatColor.translateAlternateColorCodes('&',	message);
					for (Player p : Bukkit.getOnlinePlayers()) {
						p.sendMessage(suffix1);
					}
					message = ChatColor.translateAlternateColorCodes('&',	message);
					for (Player p : Bukkit.getOnlinePlayers()) {
						p.sendMessage(suffix2);
					}
				}
			}
		// Returning true on every path keeps Bukkit from printing usage text.
		return true;
	}
}
