// Minecraft server stand-in.
package net.minecraft.server.v1_8_R1;
public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD;
	/**
	 * An id past HARD throws here, unlike the server, which wraps it modulo four.
	 */
	public static EnumDifficulty getById(int id){return values()[id];}
}
