// Stand-in for the Bukkit API and server: loads the plug-in, then plays a player from stdin.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Properties yml = new Properties();
	static Map<String, Command> commands = new HashMap<>();
	static PluginManager pm;

	public static PluginManager getPluginManager() { return pm; }

	public static Command getPluginCommand(String name) {
		// Any key of plugin.yml, read as flat properties, counts as a command here, whereas Bukkit
		// returns only commands registered from the file's commands section.
		return yml.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}

	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] w = line.split(" ");
		Command c = commands.get(w[0].toLowerCase());
		if (c != null && !c.executor.onCommand(sender, c, w[0], Arrays.copyOfRange(w, 1, w.length)))
			sender.sendMessage("/" + c.getName());
		return c != null;
	}

	public static void main(String[] permissions) throws Exception {
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		commands.clear();
		pm = new PluginManager();
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Player p = new Player(permissions);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String l; (l = in.readLine()) != null;) {
			boolean shown;
			if (l.startsWith("/")) shown = !dispatchCommand(p, l.substring(1));
			else {
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p, l);
				pm.callEvent(e);
				shown = !e.isCancelled();
			}
			if (shown) System.out.println(l);
		}
	}
}
