/*
 * Runs command scripts through Server.main with standard output captured, matching the end of that
 * output against regular expressions, and checks that WorldChanger.onEnable keeps a config entry
 * already set.
 */
package me.Fabricio20.SpigotMC;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class WorldChangerTest {
	void check(String expected, String... lines) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Bukkit.worlds is static, so worlds made by one test outlive it; each test uses its own
		// world names.
		Server.main(lines);
		// With (?s), .* spans newlines, so expected must match only the end of the output.
		assertTrue(out.toString("UTF-8").matches("(?s).*" + expected));
	}
	@Test
	public void setDimensionAndRefusals() throws Exception{
		check("a: §cYou do not have permission to use this command.\n§cNo world was found for the name no\n§cBad Usage!.*(sent respawn 0 .*w1=0.*dimension 0\n){2}(sent respawn 1 EASY NORMAL SURVIVAL\n){2}.*w1=1.*§eSet world: w1 to dimension 1\n",
				"a join w1", "b join w1", "a setdimension w1 1", "console setdimension no 1", "console setdimension w1", "console setdimension w1 2", "console setdimension w1 x", "console setdimension w1 1");
	}
	@Test
	public void joinAndChangeWorld() throws Exception{
		check("-1\n(sent respawn -1 EASY NORMAL SURVIVAL\n){2}", "c join w2", "console setdimension w2 -1", "d join w2", "c join w3", "c join w2");
	}
	@Test
	public void enableKeepsMessages(){
		WorldChanger plugin = new WorldChanger();
		plugin.getConfig().set("NoPermission", "kept");
		plugin.onEnable();
		assertEquals("kept", plugin.getConfig().getString("NoPermission"));
	}
}
