// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.*;
public class World {
	String name;
	List<Player> players = new ArrayList<>();
	public World(String name){this.name = name;}
	public String getName(){return name;}
	public List<Player> getPlayers(){return players;}
	/**
	 * Always EASY; real worlds report their own setting.
	 */
	public Difficulty getDifficulty(){return Difficulty.EASY;}
	public Chunk getChunkAt(Location location){return new Chunk();}
	public void refreshChunk(int x, int z){}
}
