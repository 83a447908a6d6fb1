// Bukkit stand-in.
package org.bukkit.plugin;
import java.lang.reflect.*;
import org.bukkit.event.*;
public class PluginManager {
	Listener listener;
	/**
	 * Keeps one listener; Bukkit keeps all registered.
	 */
	public void registerEvents(Listener listener, Object plugin){this.listener = listener;}
	public void callEvent(Object event) throws Exception{
		for(Method method : listener.getClass().getMethods()){
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
				method.invoke(listener, event);
			}
		}
	}
}
