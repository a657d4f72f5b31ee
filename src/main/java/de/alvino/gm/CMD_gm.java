/*
 * Handles the gm command: a player holding gm.use who gives one argument from 0 to 3 gets that
 * game mode and a confirmation, while any other argument returns false.
 */
package de.alvino.gm;

import de.alvino.data.Data;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_gm implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if(!p.hasPermission("gm.use")) {
			p.sendMessage(Data.noperm);
			return true;
		}
		// The pattern allows exactly one digit from 0 to 3, so "4" or "12" falls through to false.
		// For example, "1" becomes getByValue(1), which is CREATIVE.
		if(args.length == 1 && args[0].matches("[0-3]")) {
			p.setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
			p.sendMessage(Data.prefix + "Dein GameMode wurde geändert!");
			return true;
		}
		return false;
	}

}
