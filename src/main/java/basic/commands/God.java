/*
 * Toggles a per-player "god" flag through the god command, keyed by player name in the shared
 * static list godmode, which other classes can read because it is public. With no arguments the
 * sender toggles their own entry, and with one argument they toggle an online player's entry. Each
 * argument count has its own permission. Switching a player on also sets their health and food
 * level to 20.
 */
package basic.commands;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class God implements CommandExecutor {
    /**
     * Holds names rather than Player objects, and the contains check before each add keeps every
     * name in it at most once.
     */
    public static ArrayList<String> godmode = new ArrayList();
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("god")) {
            if (!(sender instanceof Player)) {
                // Console senders get this text on standard output instead of a reply through the
                // sender.
                System.out.println("Du musst ein Spieler sein!");
                return true;
            }
            Player p = (Player)sender;
            if (args.length == 0) {
                if (p.hasPermission("god.use")) {
                    if (!godmode.contains(p.getName())) {
                        godmode.add(p.getName());
                        p.setHealth(20.0D);
                        p.setFoodLevel(20);
                        p.sendMessage("§aDu bist nun unsterblich!");
                    } else if (godmode.contains(p.getName())) {
                        godmode.remove(p.getName());
                        p.sendMessage("§aDu bist nun nicht mehr unsterblich!");
                    }
                } else {
                    p.sendMessage("§aDir fehlt die Permission §cgod.use");
                }
            } else if (args.length == 1) {
                if (p.hasPermission("god.use.other")) {
                    // The lookup yields null when no online player matches, which leads to the
                    // not-online message below.
                    Player t = Bukkit.getPlayer(args[0]);
                    if (t != null) {
                        if (!godmode.contains(t.getName())) {
                            godmode.add(t.getName());
                            t.setHealth(20.0D);
                            t.setFoodLevel(20);
                            t.sendMessage("§aDer Spieler§c " + p.getName() + " §ahat deine Unsterblichkeit aktiviert!");
                            p.sendMessage("§aDu hast§c " + t.getName() + "´s§a Unsterblichkeit aktiviert!");
                        } else {
                            godmode.remove(t.getName());
                            t.sendMessage("§c" + p.getName() + " §aHat deine Unsterblichkeit deaktiviert!");
                            p.sendMessage("§aDu hast§c " + t.getName() + "´s§a Unsterblichkeit deaktiviert!");
                        }
                    } else {
                        p.sendMessage("§aDer Spieler§c " + args[0] + "§a ist nicht online!");
                    }
                } else {
                    p.sendMessage("§aDir fehlt die Permission §cgod.use.other");
                }
            }
        }
        // For zero or one argument this returns true; for two or more nothing runs and false is
        // returned, so Bukkit shows the command's usage text.
        return args.length < 2;
    }
}
