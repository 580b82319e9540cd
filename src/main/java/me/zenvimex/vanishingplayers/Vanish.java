package me.zenvimex.vanishingplayers;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Vanish extends JavaPlugin {

public boolean onCommand(CommandSender sender, Command command, String label,
String[] args) {
if (!(sender instanceof Player)) {
sender.sendMessage("You Can Only Do This As a Player!");
return false;}
Player player = (Player) sender;
// Match the command's name, so "vanishingplayers:vanish" works too; a
// permission failure is silent.
label = command.getName();
if (label.equalsIgnoreCase("vanish") && player.hasPermission("vanishingplayers.vanish"))
this.hideAllPlayers(player);
if (label.equalsIgnoreCase("show") && player.hasPermission("vanishingplayers.show"))
this.showAllPlayers(player);
// Return true: false would make Bukkit print the usage text, so it would be
// shown, even after a successful hide or show.
return true;
}

public void hideAllPlayers(Player player) {
	for(Player p : Bukkit.getOnlinePlayers()) {
		// Hides others only from this player's view; players who join later stay visible.
		player.hidePlayer(p);
	}
	String prefix = ChatColor.GRAY + "[" + ChatColor.GREEN + "VanishingPlayers" + ChatColor.GRAY + "]";
player.sendMessage(prefix + ChatColor.GREEN + " All Players Has been vanished!");
}
public void showAllPlayers(Player player) {
	for(Player p : Bukkit.getOnlinePlayers()) {
		player.showPlayer(p);
	}
	player.sendMessage(ChatColor.GRAY + "[" + ChatColor.RED + "VanishingPlayers" + ChatColor.GRAY + "]" + ChatColor.RED + " All Players Has been show!");
}
}
