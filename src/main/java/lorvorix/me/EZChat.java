/*
 * Plugin entry point that records whether PlaceholderAPI is enabled, then constructs Messages with
 * this plugin.
 */
package lorvorix.me;

import lorvorix.me.Utils.Messages;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class EZChat extends JavaPlugin {
    /**
     * Static, so it stays false until onEnable sets it.
     */
    public static boolean placeholderAPI;

    @Override
    public void onEnable() {
        placeholderAPI = Bukkit.getServer().getPluginManager().isPluginEnabled("PlaceholderAPI");
        new Messages(this);
    }
}
