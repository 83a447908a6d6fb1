// Bukkit stand-in.
package org.bukkit.command;
import org.bukkit.plugin.java.*;
public class Command {
	public JavaPlugin executor;
	/**
	 * Bukkit's PluginCommand takes a CommandExecutor here instead.
	 */
	public void setExecutor(JavaPlugin executor){this.executor = executor;}
}
