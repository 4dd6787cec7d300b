// Bukkit stand-in: the server (see README).
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerLoginEvent;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * The server doubles as its own plugin manager here, and registerEvents ignores the plugin
	 * argument.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, org.bukkit.plugin.Plugin plugin) { listeners.add(listener); }

	public static void main(String[] ops) throws Exception {
		var server = new Server();
		var plugin = new com.lanneria.BansPlugin();
		plugin.init(server, new java.io.File("plugins/Bans"));
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? System.out::println : new Player(words[0], List.of(ops).contains(words[0]));
			if (words.length > 1)
				plugin.getCommand(words[1].substring(1)).execute(sender, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
			else {
				var event = new PlayerLoginEvent((Player) sender);
				for (var listener : server.listeners)
					for (var method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
				System.out.println(event);
			}
		}
		plugin.onDisable();
	}
}
