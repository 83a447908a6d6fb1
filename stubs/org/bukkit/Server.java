// Bukkit stand-in: the console.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_8_R1.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager(){return pluginManager;}
	/**
	 * Unlike Bukkit's Server interface, main runs script lines: 'console' or a player name, then
	 * 'join world' or a command with arguments.
	 */
	public static void main(String[] args) throws Exception{
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getProperty("main")).newInstance();
		plugin.onEnable();
		Map<String, CraftPlayer> players = new HashMap<>();
		for(String line : args){
			String[] words = line.split(" ");
			CraftPlayer player = players.computeIfAbsent(words[0], CraftPlayer::new);
			if(words[1].equals("join")){
				Object event = player.world == null ? new PlayerJoinEvent(player) : new PlayerChangedWorldEvent(player);
				Bukkit.worlds.values().forEach(world -> world.getPlayers().remove(player));
				player.world = Bukkit.worlds.computeIfAbsent(words[2], World::new);
				player.world.getPlayers().add(player);
				plugin.getServer().getPluginManager().callEvent(event);
			}else{
				Command command = plugin.getCommand(words[1]);
				command.executor.onCommand(words[0].equals("console") ? (CommandSender)System.out::println : player, command, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
