// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	List<String> permissions;

	public Player(String... permissions) { this.permissions = List.of(permissions); }
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	/**
	 * This stub only prints the mode, whereas Bukkit changes the player's game mode.
	 */
	public void setGameMode(GameMode mode) { System.out.println("[GameMode " + mode + "]"); }
}
