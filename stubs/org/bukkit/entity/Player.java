// Bukkit stand-in: prints messages.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.permissions.*;
public class Player implements CommandSender {
	String name;
	public World world;
	public Player(String name){this.name = name;}
	public void sendMessage(String message){System.out.println(name + ": " + message);}
	/**
	 * Always false, unlike Bukkit's per-player permission checks.
	 */
	public boolean hasPermission(Permission permission){return false;}
	public World getWorld(){return world;}
	public Location getLocation(){return new Location();}
	public GameMode getGameMode(){return GameMode.SURVIVAL;}
	public void updateInventory(){}
}
