/*
 * Shared chat strings: a colored prefix and a no-permission message built on it.
 */
package de.alvino.data;

public class Data {

	public static String prefix = "§7[§eGameMode§7]§3";
	public static String noperm = prefix + "§4Du hast keine Rechte, frag einen Admin";
	
}
