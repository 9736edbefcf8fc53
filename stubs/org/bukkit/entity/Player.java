package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Achievement;

/**
 * Stand-in for Bukkit's Player: keeps the achievements it holds in a set.
 */
public class Player {

	/**
	 * Held only in memory, unlike Bukkit.
	 */
	private final Set<Achievement> achievements = new HashSet<>();

	public Player getPlayer(){
		return this;
	}

	public boolean hasAchievement(Achievement achievement){
		return achievements.contains(achievement);
	}

	public void awardAchievement(Achievement achievement){
		achievements.add(achievement);
	}

	public void removeAchievement(Achievement achievement){
		achievements.remove(achievement);
	}
}
