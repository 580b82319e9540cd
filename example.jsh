// The server's part: two players online; the op types /vanish, then /show.
var op = new org.bukkit.entity.Player();
op.op = true;
org.bukkit.Bukkit.getOnlinePlayers().add(op);
org.bukkit.Bukkit.getOnlinePlayers().add(new org.bukkit.entity.Player());
for (var name : List.of("vanish", "show")) {
	new me.zenvimex.vanishingplayers.Vanish().onCommand(op, new org.bukkit.command.Command(name), name, null);
	System.out.println(op.hidden.size() + " hidden");
}
/exit
