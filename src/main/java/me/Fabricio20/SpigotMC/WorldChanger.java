/*
 * Makes clients in chosen worlds render a different dimension without moving them between worlds.
 * The config maps world names to dimension IDs. The join and world-change handlers look up the
 * player's current world and call setDimension when an entry exists. The setdimension command
 * writes an entry, saves it, and applies it to players already in that world. onEnable registers
 * the listeners and fills in the message keys that onCommand later reads.
 */
package me.Fabricio20.SpigotMC;

import net.minecraft.server.v1_8_R1.EnumDifficulty;
import net.minecraft.server.v1_8_R1.EnumGamemode;
import net.minecraft.server.v1_8_R1.PacketPlayOutRespawn;
import net.minecraft.server.v1_8_R1.WorldType;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldChanger extends JavaPlugin implements Listener{
public WorldChanger(){
}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event){
		Player player = event.getPlayer();
		// get returns null only when the world has no entry, so worlds without an entry are left
		// alone.
		if(getConfig().get(player.getWorld().getName()) != null){
			setDimension(player, getConfig().getInt(player.getWorld().getName(), 0));
		}
	}
	@EventHandler
	public void onPlayerChangedWorld(PlayerChangedWorldEvent e){
		final Player player = e.getPlayer();
		if(getConfig().get(player.getWorld().getName()) != null){
			setDimension(player, getConfig().getInt(player.getWorld().getName(), 0));
		}
	}
	@Override
	public void onEnable(){
		this.getServer().getPluginManager().registerEvents(this, this);
		this.getCommand("setdimension").setExecutor(this);
		this.getConfig();
		// saveDefaultConfig runs before the checks below, so only message keys missing from the
		// saved file get these defaults.
		this.saveDefaultConfig();
		if(!getConfig().contains("BadUsageMsg")){
			getConfig().set("BadUsageMsg", "&cBad Usage! Correct usage:\n /setdimension <worldname> <dimensionID>");
			saveConfig();
		}
		if(!getConfig().contains("NoWorldFound")){
			getConfig().set("NoWorldFound", "&cNo world was found for the name %n");
			saveConfig();
		}
		if(!getConfig().contains("SetSucess")){
			getConfig().set("SetSucess", "&eSet world: %n to dimension %d");
			saveConfig();
		}
		if(!getConfig().contains("NoPermission")){
			getConfig().set("NoPermission", "&cYou do not have permission to use this command.");
			saveConfig();
		}
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Replacing & with § turns the stored codes into chat colour codes.
		String Usage = getConfig().getString("BadUsageMsg").replace("&", "§");
		String NoPermission = getConfig().getString("NoPermission").replace("&", "§");
		if(sender.hasPermission(new Permissions().Use)){
			if(label.equalsIgnoreCase("setdimension")){
				if(args.length != 2){
					sender.sendMessage(Usage);
					return false;
				}else{
					if(args.length == 2){
						if(Bukkit.getWorld(args[0]) == null){
							String NoWorld = getConfig().getString("NoWorldFound").replace("&", "§").replace("%n", args[0]);
							sender.sendMessage(NoWorld);
							return false;
						}
						World w = Bukkit.getWorld(args[0]);
						for(Player p : w.getPlayers()){
							setDimension(p, getDimension(args[1]));
							// Resends the inventory to the client after the respawn packet.
							p.updateInventory();
						}
						// Storing the value under the world name makes later joins and world
						// changes reapply it.
						getConfig().set(w.getName(), getDimension(args[1]));
						saveConfig();
						String Sucess = getConfig().getString("SetSucess").replace("&", "§").replace("%n", args[0]).replace("%d", getDimension(args[1])+"");
						sender.sendMessage(Sucess);
						return true;
					}
				}
			}
		}else{
			sender.sendMessage(NoPermission);
		}
		return false;
	}
	/**
	 * Accepts only -1, 0 or 1: "1" gives 1, while "2" and "abc" both give 0.
	 */
	public int getDimension(String input){
		try{
			int i = Integer.parseInt(input);
			if(i == 0 || i == -1 || i == 1){
				return i;
			}
		}catch(Exception e){
			return 0;
		}
		return 0;
	}
	public void setDimension(Player player, int dimension)
	{
	// A respawn packet makes the client render the given dimension; nearby chunks are then resent
	CraftPlayer cp = (CraftPlayer)player;
	// Difficulty and gamemode are copied from the player's current state, so the dimension is the
	// only value that changes.
	PacketPlayOutRespawn packet = new PacketPlayOutRespawn(dimension, EnumDifficulty.getById(player.getWorld().getDifficulty().getValue()), WorldType.NORMAL, EnumGamemode.getById(player.getGameMode().getValue()));
	cp.getHandle().playerConnection.sendPacket(packet);
	
	Chunk chunk = player.getWorld().getChunkAt(player.getLocation());
	// Offsets run from -10 to 9, which refreshes a 20×20 block of chunks, one chunk off-centre.
	for(int x = -10; x < 10; x++){
		for(int z = -10; z < 10; z++){
			player.getWorld().refreshChunk(chunk.getX() + x, chunk.getZ() + z);
		}
	}
	
	}
	
	}
