// Stand-in for Bukkit's Player: it keeps what it is sent.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;

public record Player(String getName, double getHealth, Location getLocation, UUID getUniqueId, List<String> sent) {
    public Player(String name) { this(name, 20, new Location(new World("world")), UUID.randomUUID(), new ArrayList<>()); }

    public void sendMessage(String message) { sent.add(message); }
}
