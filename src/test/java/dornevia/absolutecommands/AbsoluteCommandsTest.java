/*
 * Runs the stub server end to end, feeding scripted player and console lines through stdin and
 * checking what players and the console receive on stdout. A middle input stream rewrites
 * config.yml when first read, then the last lines run.
 */
package dornevia.absolutecommands;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class AbsoluteCommandsTest {
	@Test
	public void jobs() throws Exception {
		Path config = Path.of("plugins/AbsoluteCommands/config.yml");
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida, true, "UTF-8"));
		// Welcome-Message turns off after the first join.
		System.setIn(new SequenceInputStream(new ByteArrayInputStream("Al absolutecommands VeRsIoN\nAl absolutecommands spawn\nAl absolutecommands\nAl absolutecommands x\nAl website a\nconsole website\nconsole absolutecommands\nAl join\n".getBytes()), new SequenceInputStream(new InputStream() {
			// Returning -1 at once makes SequenceInputStream move on to the last three lines. The
			// assertions expect the welcome on both joins before the reload and not after, so the
			// rewritten file counts only once reloaded.
			public int read() throws IOException {
				Files.writeString(config, "Config: {Welcome-Message: 0}");
				return -1;
			}
		}, new ByteArrayInputStream("Al join\nAl absolutecommands reload\nAl join\n".getBytes()))));
		Bukkit.main(null);
		// Deleting the file lets the next run copy the default config again.
		Files.deleteIfExists(config);
		String s = salida.toString("UTF-8"), prefijo = "[Al] \u00a76[AbsoluteCommands]\u00a7";
		String lobby = "[Al] teleported to Location[world=world, x=33.5, y=73.0, z=0.5, yaw=-180.0, pitch=0.0]\n", entrada = lobby + "[Al] \u00a76Welcome \u00a7fAl\n";
		assertTrue(s.startsWith(prefijo + "f The Version of the Plugin is: \u00a741.0\n" + lobby));
		assertTrue(s.contains("f Use /AbsoluteCommands Version for see the Version of the Plugin.\n" + prefijo + "c That Command Not Exis!."));
		assertTrue(s.contains("-\n[Al] \u00a7fThe Website Right Now is in Development!.\n"));
		assertTrue(s.contains("Console.\n/website\n") && s.contains("Console.\n/absolutecommands\n"));
		assertTrue(s.endsWith(entrada + entrada + prefijo + "a The Config was Succesfull Reloaded!.\n" + lobby));
	}
}
