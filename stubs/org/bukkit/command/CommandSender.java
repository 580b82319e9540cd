// Stand-in for Bukkit's sender.
package org.bukkit.command;
public interface CommandSender {
	void sendMessage(String message);
}
