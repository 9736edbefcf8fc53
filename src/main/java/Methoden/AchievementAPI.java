/*
 * Static helpers that award or remove a Bukkit achievement on a player, each first checking
 * ownership through hasAchivement so the award or removal call runs only when it would change the
 * player's state.
 */
package Methoden;

import org.bukkit.Achievement;
import org.bukkit.entity.Player;

/*
 * Beispielcode:
 * 
 * AchievementAPI.addAchievement(player, Achievement.BUILD_BETTER_PICKAXE);
 * 
 * AchievementAPI.removeAchievement(player, Achievement.BUILD_BETTER_PICKAXE);
 * 
 * 
 */
public class AchievementAPI {
	
	public static boolean hasAchivement(Player player, Achievement achievement){
		return player.getPlayer().hasAchievement(achievement);
	}
	
	public static void addAchievement(Player player, Achievement achievement){
		if(!hasAchivement(player, achievement)){
			player.getPlayer().awardAchievement(achievement);
		}
	}
	
	public static void removeAchievement(Player player, Achievement achievement){
		if(hasAchivement(player, achievement)){
			player.getPlayer().removeAchievement(achievement);
		}
	}
	
	
}
