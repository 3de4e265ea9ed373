/*
 * Checks that enabling the plugin with PlaceholderAPI listed sets the flag, then that
 * Messages.Message sends the prefix, color and filled message to the player.
 */
package lorvorix.me.Utils;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.util.List;
import lorvorix.me.EZChat;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void sendsPrefixAndFilledMessage() {
        Player steve = new Player("Steve");
        Bukkit.server = new Server(List.of(steve, new Player("Alex")), List.of("PlaceholderAPI"));
        new EZChat().onEnable();
        assertTrue(EZChat.placeholderAPI);
        assertNotNull(Messages.getInstance());
        Messages.Message("[%player%]", steve, "%date% %online% %world% %health% %uuid% %x%", ChatColor.GREEN);
        // The date is formatted month-day-year with two-digit month and day.
        String date = String.format("%tm-%<td-%<tY", LocalDate.now());
        // Two players are online, giving 2; the unknown %x% is left unchanged.
        assertEquals(List.of("[Steve] \u00a7a" + date + " 2 world 20.0 " + steve.getUniqueId() + " %x%"), steve.sent());
    }
}
