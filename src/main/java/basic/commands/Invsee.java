/*
 * Handles the invsee command. A player who has the invsee.use permission and names one online
 * player gets that player's inventory opened, and the viewer's name is added to a shared static
 * list that other code can read.
 */
package basic.commands;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Invsee implements CommandExecutor {
    /**
     * Names of viewers, added once for each successful use. A repeated use adds the name again,
     * and nothing in this class removes a name.
     */
    public static ArrayList<String> Invsee = new ArrayList<>();
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console senders only get a note on standard output. Returning true stops the usage text
        // from being shown.
        if (!(sender instanceof Player)) {
            System.out.println("Du musst ein Spieler sein!");
            return true;
        }
        Player p = (Player)sender;
        if (args.length == 1) {
            Player t = Bukkit.getPlayer(args[0]);
            if (!p.hasPermission("invsee.use")) {
                p.sendMessage("§aDir fehlt die Permission §cinvsee.use");
            } else if (t == null) {
                p.sendMessage("§aDer Spieler§c " + args[0] + "§a ist nicht online!");
            } else {
                p.openInventory(t.getInventory());
                Invsee.add(p.getName());
            }
        }
        // Any argument count other than one returns false, so the usage text is shown. A missing
        // permission or an offline target still returns true.
        return args.length == 1;
    }
}
