// Bukkit stand-in.
package org.bukkit;
public class Chunk {
	/**
	 * Fixed 0, unlike real chunk coordinates.
	 */
	public int getX(){return 0;}
	public int getZ(){return 0;}
}
