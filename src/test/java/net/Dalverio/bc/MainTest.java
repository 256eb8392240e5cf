/*
 * Drives Main through the Bukkit stubs: one online player holds the cosmicbroadcast.broadcast
 * permission and a second sender holds none. The assertion wants exactly five lines, so the denied
 * sender's broadcast must add nothing.
 */
package net.Dalverio.bc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void broadcastsFiveLinesOnlyForPermittedSender() {
		Player player = new Player("cosmicbroadcast.broadcast");
		Bukkit.getOnlinePlayers().add(player);
		Main main = new Main();
		main.onEnable();
		main.onCommand(new CommandSender() {
			public void sendMessage(String message) {
			}

			public boolean hasPermission(String name) {
				return false;
			}
		}, null, "cb", new String[] {"hi"});
		main.onCommand(player, null, "cb", new String[] {"&aHi", "all"});
		assertEquals(Arrays.asList("\u00a78\u00a7m-----", "\u00a76\u00a7lBroadcast", "\u00a7e> \u00a7aHi all",
				"\u00a77Sent to all", "\u00a78\u00a7m====="), player.messages);
	}
}
