package org.bukkit;

/**
 * Stand-in for Bukkit's Achievement.
 */
public enum Achievement {
	/**
	 * Only one constant, unlike Bukkit.
	 */
	BUILD_BETTER_PICKAXE
}
