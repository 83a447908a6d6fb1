// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration extends HashMap<String, Object> {
	public boolean contains(String path){return containsKey(path);}
	/**
	 * A non-Integer throws here; Bukkit would return def.
	 */
	public int getInt(String path, int def){return containsKey(path) ? (Integer)get(path) : def;}
	public String getString(String path){return (String)get(path);}
	public void set(String path, Object value){put(path, value);}
}
