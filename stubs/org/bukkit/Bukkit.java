// Stand-in for Bukkit's server.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
public class Bukkit {
	private static final List<Player> players = new ArrayList<>();
	/**
	 * This list can be changed freely, unlike Bukkit's read-only view.
	 */
	public static List<Player> getOnlinePlayers() { return players; }
}
