// Bukkit stand-in.
package org.bukkit.command;
import org.bukkit.permissions.*;
public interface CommandSender {
	void sendMessage(String message);
	/**
	 * Always true; Bukkit leaves this to each sender.
	 */
	default boolean hasPermission(Permission permission){return true;}
}
