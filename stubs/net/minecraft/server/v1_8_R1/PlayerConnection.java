// Minecraft server stand-in: prints packets.
package net.minecraft.server.v1_8_R1;
public class PlayerConnection {
	public void sendPacket(Object packet){System.out.println("sent " + packet);}
}
