/*
 * Sends a player a chat line built from a prefix and a message, both run through the placeholder
 * expansion in Placeholders.
 */
package lorvorix.me.Utils;

import lorvorix.me.EZChat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Messages {
    private EZChat ezchat;
    public Messages(EZChat ezchat) {
        this.ezchat = ezchat;
        // The constructor sets the static instance that getInstance returns, so getInstance gives
        // null until one is constructed.
        instance = this;
    }
    private static Messages instance;

    public static Messages getInstance() {
        return instance;
    }

    /**
     * Both prefix and message are expanded for the same player. The colour applies only to the
     * message text that follows the space.
     */
    public static void Message(String prefix, Player p, String message, ChatColor color) {
        p.sendMessage(Placeholders.Placeholder(p, prefix) + " " + color + Placeholders.Placeholder(p, message));
    }


}
