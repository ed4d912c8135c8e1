// Stand-in for Bukkit's inventory click event.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

public record InventoryClickEvent(Player who) {
    public Player getWhoClicked() { return who; }
    public void setCancelled(boolean cancel) { who.log("click cancelled " + cancel); }
}
