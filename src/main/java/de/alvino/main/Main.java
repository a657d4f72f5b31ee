/*
 * Plugin entry point that, on enable, attaches the gm and help executors and registers the chat
 * listener.
 */
package de.alvino.main;

import de.alvino.gm.CMD_gm;
import de.alvino.gm.CMD_help;
import de.alvino.gm.CMD_toggleslash;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("§8[§7GameMode§8]§7Das Plugin wurde geladen!");
		
		// getCommand returns null unless the command is declared in the plugin descriptor.
		getCommand("gm").setExecutor(new CMD_gm());
		getCommand("help").setExecutor(new CMD_help());
		
		Bukkit.getPluginManager().registerEvents(new CMD_toggleslash(), this);
	}
	
}
