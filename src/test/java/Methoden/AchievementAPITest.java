/*
 * Checks that enabling the plugin makes it the shared instance, and that the API reports an
 * achievement as held after adding it and not after removing it.
 */
package Methoden;

import org.bukkit.Achievement;
import org.bukkit.entity.Player;

import Main.main;

/**
 * Tests the plugin's start and the API.
 */
public class AchievementAPITest {

	public void testEnableSetsInstance(){
		main plugin = new main();
		plugin.onEnable();
		assert main.getInstance() == plugin;
	}

	public void testAddThenRemove(){
		// A new stub player starts with an empty achievement set, so only the add can make the
		// first check pass.
		Player player = new Player();
		Achievement achievement = Achievement.BUILD_BETTER_PICKAXE;
		AchievementAPI.addAchievement(player, achievement);
		assert AchievementAPI.hasAchivement(player, achievement);
		AchievementAPI.removeAchievement(player, achievement);
		assert !AchievementAPI.hasAchivement(player, achievement);
	}
}
