// Stand-in for Bukkit's game modes.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public static GameMode getByValue(int value) { return values()[value]; }
}
