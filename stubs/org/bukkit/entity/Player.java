// Stand-in for a Bukkit player; what it is told or undergoes is logged.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String name, List<String> permissions) implements CommandSender {
    public String getName() { return name; }
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public void log(String line) { Bukkit.log.append(name + " " + line + "\n"); }
    public void sendMessage(String message) { log("<- " + message); }
    public void setHealth(double health) { log("health " + health); }
    public void setFoodLevel(int food) { log("food " + food); }
    /**
     * Returns a label string, where Bukkit returns the player's inventory object.
     */
    public String getInventory() { return name + "'s inventory"; }
    public void openInventory(String inventory) { log("opens " + inventory); }
}
