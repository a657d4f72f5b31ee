/*
 * Turns a chat message that begins with 7 into a command run as its sender, hides the chat line,
 * and sends a notice back.
 */
package de.alvino.gm;

import de.alvino.data.Data;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class CMD_toggleslash implements Listener{
	
	@EventHandler
	 public void onChat(AsyncPlayerChatEvent e) {
	  Player p = e.getPlayer();
	  // Chat messages starting with '7' are run as commands instead
	  if(e.getMessage().startsWith("7")) {
	   // Drops only the first character, so the message 7gm 1 dispatches the command gm 1.
	   String cmd = e.getMessage().substring(1);
	   Bukkit.dispatchCommand(p, cmd);
	   e.setCancelled(true);
	   
	   p.sendMessage(" ");
	   p.sendMessage(Data.prefix + "§4 Dein Befehl wurde korrigiert!");
	  }
	 }
	
}
