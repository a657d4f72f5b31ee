package de.alvino.gm;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_help implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("help")) {
			if(args.length == 0) {
				sender.sendMessage("§8§m--------------------------------------");
				sender.sendMessage("");
				sender.sendMessage("§e/gm §c0-3 §8- §7Ändere deinen GameMode");
				sender.sendMessage("§e/help features §8- §7Listet alle Features auf");
				sender.sendMessage("§e/help support §8- §7Liste aller Kontaktmöglichkeiten");
				sender.sendMessage("");
				sender.sendMessage("§8§m--------------------------------------");
			} else {
				// Two or more arguments, or an unknown single argument, send nothing.
				if(args.length == 1) {
					if(args[0].equalsIgnoreCase("features")) {
						sender.sendMessage("§8§m--------------------------------------");
						sender.sendMessage("");
						sender.sendMessage("§eGameMode §8- §7GameMode mit /gm ändern");
						sender.sendMessage("§eToggleSlash §8- §7Korrigiert Befehle in CAPS");
						sender.sendMessage("");
						sender.sendMessage("§8§m--------------------------------------");
					} else {
						if(args[0].equalsIgnoreCase("support")) {
							sender.sendMessage("§8§m--------------------------------------");
							sender.sendMessage("");
							sender.sendMessage("§econtact@helpdesk.example §8- §7Sende uns deine Frage");
							sender.sendMessage("");
							sender.sendMessage("§8§m--------------------------------------");
						}
					}
				}
			}
		}
		
		return true;
	}

}
