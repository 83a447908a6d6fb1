/*
 * Holds the permission node checked before the setdimension command runs.
 */
package me.Fabricio20.SpigotMC;

import org.bukkit.permissions.Permission;

public class Permissions {
	
	public Permission Use = new Permission("WorldChanger.use");

}
