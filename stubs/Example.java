// Stand-in for a server with Steve online and no PlaceholderAPI.
import java.util.List;
import lorvorix.me.EZChat;
import lorvorix.me.Utils.Messages;
import org.bukkit.*;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        Player steve = new Player("Steve");
        Bukkit.server = new Server(List.of(steve), List.of());
        new EZChat().onEnable();
        Messages.Message(args[0], steve, args[1], ChatColor.GREEN);
        System.out.println(steve.sent());
    }
}
