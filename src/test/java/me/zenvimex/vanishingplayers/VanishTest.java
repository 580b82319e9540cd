/*
 * Runs Vanish.onCommand as an operator with one other player online: vanish must put the other
 * player in the operator's hidden set, show must empty it.
 */
package me.zenvimex.vanishingplayers;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
public class VanishTest {
	public void testCommands() {
		Player op = new Player(), other = new Player();
		op.op = true;
		Bukkit.getOnlinePlayers().add(op);
		Bukkit.getOnlinePlayers().add(other);
		Vanish vanish = new Vanish();
		assert vanish.onCommand(op, new Command("vanish"), "vanishingplayers:vanish", null);
		assert op.hidden.contains(other);
		assert vanish.onCommand(op, new Command("show"), "show", null);
		assert op.hidden.isEmpty();
		StringBuilder console = new StringBuilder();
		// StringBuilder's append fits CommandSender's one method, giving a sender that is not a
		// Player.
		vanish.onCommand(console::append, new Command("vanish"), "vanish", null);
		assert console.toString().equals("You Can Only Do This As a Player!");
	}
}
