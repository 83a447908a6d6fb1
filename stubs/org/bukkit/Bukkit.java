// Bukkit stand-in.
package org.bukkit;
import java.util.*;
public class Bukkit {
	/**
	 * A static map here; real Bukkit asks its server.
	 */
	public static Map<String, World> worlds = new HashMap<>();
	public static World getWorld(String name){return worlds.get(name);}
}
