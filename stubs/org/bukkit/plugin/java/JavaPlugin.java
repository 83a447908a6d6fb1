// Bukkit stand-in: prints the config.
package org.bukkit.plugin.java;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
public abstract class JavaPlugin {
	Server server = new Server();
	Command command = new Command();
	FileConfiguration config = new FileConfiguration();
	public Server getServer(){return server;}
	/**
	 * One command for any name; Bukkit gives null for unknown names.
	 */
	public Command getCommand(String name){return command;}
	public FileConfiguration getConfig(){return config;}
	public void saveConfig(){System.out.println("config.yml " + config);}
	public void saveDefaultConfig(){}
	public void onEnable(){}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){return false;}
}
