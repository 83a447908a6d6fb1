// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.*;
/**
 * Extends PlayerJoinEvent here; Bukkit's extends PlayerEvent.
 */
public class PlayerChangedWorldEvent extends PlayerJoinEvent {
	public PlayerChangedWorldEvent(Player player){super(player);}
}
