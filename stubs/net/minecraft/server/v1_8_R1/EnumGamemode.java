// Minecraft server stand-in.
package net.minecraft.server.v1_8_R1;
public enum EnumGamemode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	/**
	 * An unknown id throws here, unlike the server, which returns SURVIVAL.
	 */
	public static EnumGamemode getById(int id){return values()[id];}
}
