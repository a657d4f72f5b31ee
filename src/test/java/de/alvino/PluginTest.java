/*
 * Feeds scripted input lines and a list of granted permissions into the stub server's main loop,
 * then checks the captured console output. The tests cover the help text, the correction of
 * mistyped chat commands and game mode changes with and without permission.
 */
package de.alvino;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import de.alvino.data.Data;
import de.alvino.gm.CMD_help;
import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.junit.Test;

public class PluginTest {
	static final String DONE = Data.prefix + "Dein GameMode wurde geändert!\n";

	// Runs the stand-in server; returns what it printed.
	static String run(String lines, String... permissions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes(UTF_8)));
		// Output is captured into the buffer, and the finally block restores System.out so that a
		// failing run does not swallow later output.
		System.setOut(new PrintStream(printed, true, UTF_8));
		try {
			Bukkit.main(permissions);
		} finally {
			System.setOut(out);
		}
		return printed.toString(UTF_8);
	}

	@Test
	public void helpSupport() throws Exception {
		assertTrue(run("/help support\n").contains("contact@helpdesk.example"));
		StringBuilder console = new StringBuilder();
		// CommandSender has a single method, so console::append acts as a sender that collects
		// every message sent to it.
		new CMD_help().onCommand(console::append, new Command("help"), "help", new String[0]);
		assertTrue(console.length() > 0);
	}

	@Test
	public void chat() throws Exception {
		String out = run("7gm 2\nhallo\n", "gm.use");
		// The line "7gm 2" is expected to be cancelled as chat and run as gm 2 (ADVENTURE),
		// followed by the correction notice, while "hallo" is echoed unchanged.
		assertTrue(out.endsWith("[GameMode ADVENTURE]\n" + DONE + " \n" + Data.prefix + "§4 Dein Befehl wurde korrigiert!\nhallo\n"));
		assertFalse(out.contains("7gm 2"));
	}

	@Test
	public void gm() throws Exception {
		// "/gm 4" fails the digit check, so the executor returns false and the stub prints the
		// usage line "/gm".
		assertTrue(run("/gm 1\n/gm 4\n", "gm.use").endsWith("[GameMode CREATIVE]\n" + DONE + "/gm\n"));
		assertTrue(run("/gm 1\n").endsWith(Data.noperm + "\n"));
	}
}
