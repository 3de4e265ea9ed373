// Stand-in for Bukkit's Server, its own plugin manager.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public record Server(List<Player> getOnlinePlayers, List<String> plugins) {
    public Server getPluginManager() { return this; }

    public boolean isPluginEnabled(String name) { return plugins.contains(name); }
}
