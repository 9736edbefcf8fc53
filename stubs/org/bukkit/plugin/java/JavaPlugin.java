package org.bukkit.plugin.java;

/**
 * Stand-in for Bukkit's plugin base class.
 */
public abstract class JavaPlugin {

	public void onEnable(){
	}

	public void onDisable(){
	}
}
