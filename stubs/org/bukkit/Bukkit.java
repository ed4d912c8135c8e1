// Stand-in for the Minecraft server, with a console playing players' acts.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static StringBuilder log = new StringBuilder();
    public static Map<String, Command> commands = new HashMap<>();
    static Map<String, Player> players = new HashMap<>();
    static PluginManager manager = new PluginManager();
    /**
     * Looks up the name exactly and with case, unlike Bukkit, which also accepts a unique name
     * prefix and ignores case.
     */
    public static Player getPlayer(String name) { return players.get(name); }
    public static PluginManager getPluginManager() { return manager; }

    // Lines: NAME join PERMISSION..., NAME COMMAND ARGS..., NAME click, NAME close.
    public static String play(String... lines) throws Exception {
        if (commands.isEmpty()) new basic.Main().onEnable();
        log.setLength(0);
        for (String line : lines) {
            String[] w = line.split(" "), args = Arrays.copyOfRange(w, 2, w.length);
            Player p = players.get(w[0]);
            if (w[1].equals("join")) players.put(w[0], new Player(w[0], List.of(args)));
            else if (w[1].matches("click|close")) {
                var e = w[1].equals("click") ? new InventoryClickEvent(p) : new InventoryCloseEvent(p);
                for (var l : manager.listeners)
                    for (var m : l.getClass().getMethods())
                        if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
            } else {
                Command c = commands.get(w[1]);
                if (!c.executor.onCommand(p != null ? p : new CommandSender() {}, c, w[1], args)) log.append("usage\n");
            }
        }
        return log.toString();
    }

    public static void main(String[] args) throws Exception { System.out.print(play(args)); }
}
