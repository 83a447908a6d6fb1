// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_8_R1.entity;
import net.minecraft.server.v1_8_R1.*;
import org.bukkit.entity.*;
public class CraftPlayer extends Player {
	public CraftPlayer(String name){super(name);}
	/**
	 * New handle each call, unlike CraftBukkit.
	 */
	public EntityPlayer getHandle(){return new EntityPlayer();}
}
