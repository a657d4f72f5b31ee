/*
 * Bukkit plugin entry point that logs a load message and binds the gm command to CMD_gm.
 */
package de.alvino.gm;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        System.out.println("§8[§7GameMode§8]§7Das Plugin wurde geladen!");
        Bukkit.getPluginManager();

        // Requires gm to be declared in plugin.yml, otherwise getCommand returns null.
        this.getCommand("gm").setExecutor(new CMD_gm());
    }
}
