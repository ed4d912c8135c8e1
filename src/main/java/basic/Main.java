/*
 * Sets up the plugin when the server enables it by linking the god and invsee commands to their
 * executors and registering an InvseeListener.
 */
package basic;

import basic.commands.God;
import basic.commands.Invsee;
import basic.listeners.InvseeListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        getCommand("god").setExecutor(new God());
        getCommand("invsee").setExecutor(new Invsee());
        Bukkit.getPluginManager().registerEvents(new InvseeListener(), this);
    }
}
