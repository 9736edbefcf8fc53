/*
 * Bukkit plugin entry point that publishes its enabled instance through a static accessor.
 */
package Main;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	public static main instance;
	
	@Override
	public void onEnable() {
		instance = this;
	}
	
	@Override
	public void onDisable() {
		
	}
	
	/**
	 * Returns null until onEnable has run.
	 */
	public static main getInstance(){
		return instance;
	}
	
}
