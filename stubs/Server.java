import Main.main;

/**
 * Stand-in for a Bukkit server: enables the plugin, then disables it.
 */
public class Server {

	public static void main(String[] args){
		main plugin = new main();
		plugin.onEnable();
		System.out.println("Enabled " + main.getInstance().getClass().getName());
		plugin.onDisable();
	}
}
