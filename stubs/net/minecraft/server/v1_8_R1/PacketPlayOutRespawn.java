// Minecraft server stand-in.
package net.minecraft.server.v1_8_R1;
public class PacketPlayOutRespawn {
	String text;
	public PacketPlayOutRespawn(int dimension, EnumDifficulty difficulty, WorldType type, EnumGamemode gamemode){
		// Keeps only text; real packets keep fields.
		text = "respawn " + dimension + " " + difficulty + " " + type + " " + gamemode;
	}
	public String toString(){return text;}
}
