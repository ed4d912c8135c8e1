// Stand-in for Bukkit's inventory close event.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

public record InventoryCloseEvent(Player who) {
    public Player getPlayer() { return who; }
}
