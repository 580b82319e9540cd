// Stand-in for Bukkit's player.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	public boolean op;
	public final Set<Player> hidden = new HashSet<>();
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only operators pass any check here, unlike Bukkit's permission defaults.
	 */
	public boolean hasPermission(String name) { return op; }
	public void hidePlayer(Player player) { if (player != this) hidden.add(player); }
	public void showPlayer(Player player) { hidden.remove(player); }
}
