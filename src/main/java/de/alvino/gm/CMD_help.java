/*
 * Answers the help command by sending fixed, color-coded text blocks to the sender. No arguments
 * gives the command list. A single argument of features or support, in any case, gives that page.
 * Any other argument pattern sends nothing.
 */
package de.alvino.gm;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_help implements CommandExecutor {

	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		
		// Acts only when dispatched for the command named help. Bound to any other command name,
		// it sends nothing.
		if(cmd.getName().equalsIgnoreCase("help")) {
			if(args.length == 0) {
				p.sendMessage("§8§m--------------------------------------");
				p.sendMessage("");
				p.sendMessage("§e/gm §c0-3 §8- §7Ändere deinen GameMode");
				p.sendMessage("§e/help features §8- §7Listet alle Features auf");
				p.sendMessage("§e/help support §8- §7Liste aller Kontaktmöglichkeiten");
				p.sendMessage("");
				p.sendMessage("§8§m--------------------------------------");
			} else {
				if(args.length == 1) {
					if(args[0].equalsIgnoreCase("features")) {
						p.sendMessage("§8§m--------------------------------------");
						p.sendMessage("");
						p.sendMessage("§eGameMode §8- §7GameMode mit /gm ändern");
						p.sendMessage("§eToggleSlash §8- §7Korrigiert Befehle in CAPS");
						p.sendMessage("");
						p.sendMessage("§8§m--------------------------------------");
					} else {
						if(args[0].equalsIgnoreCase("support")) {
							p.sendMessage("§8§m--------------------------------------");
							p.sendMessage("");
							p.sendMessage("§econtact@helpdesk.example §8- §7Sende uns deine Frage");
							p.sendMessage("");
							p.sendMessage("§8§m--------------------------------------");
						}
					}
				}
			}
		}
		
		// Returning true in every branch means Bukkit never shows the usage text, even for input
		// like /help foo.
		return true;
	}

}
