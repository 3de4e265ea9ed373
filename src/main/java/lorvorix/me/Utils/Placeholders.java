/*
 * Expands percent-delimited tokens in a string using the given player and the server. The built-in
 * tokens are replaced first, then the PlaceholderAPI expansion runs if the inherited flag allows
 * it.
 */
package lorvorix.me.Utils;

import lorvorix.me.EZChat;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Placeholders extends EZChat {
    public static String Placeholder(Player p, String ph) {
        // A new formatter is made on each call, giving a two-digit month, two-digit day and
        // four-digit year joined by hyphens.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy");
        Date date = new Date();
        if(ph.contains("%date%")) {
            ph = ph.replaceAll("%date%", (dateFormat.format(date)));
        }
        if(ph.contains("%player%")) {
            ph = ph.replaceAll("%player%", p.getName());
        }
        if(ph.contains("%online%")) {
            ph = ph.replaceAll("%online%", String.valueOf(Bukkit.getServer().getOnlinePlayers().size()));
        }
        if(ph.contains("%world%")) {
            ph = ph.replaceAll("%world%", p.getLocation().getWorld().getName());
        }
        if(ph.contains("%health%")) {
            // String.valueOf on the health value writes a decimal form, such as "20.0".
            ph = ph.replaceAll("%health%", String.valueOf(p.getHealth()));
        }
        if(ph.contains("%uuid%")) {
            ph = ph.replaceAll("%uuid%", String.valueOf(p.getUniqueId()));
        }
        // The PlaceholderAPI call sees only the text left after the built-in tokens are replaced.
        if(placeholderAPI) {
            ph = PlaceholderAPI.setPlaceholders(p, ph);
        }
        return ph;
    }
}
