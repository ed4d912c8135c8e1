/*
 * Listens for inventory events for players whose name is in the shared Invsee list. Their clicks
 * are cancelled unless they hold invsee.change, and closing any inventory removes their name.
 */
package basic.listeners;

import basic.commands.Invsee;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class InvseeListener implements Listener {
    @EventHandler
    public void onInvseeInteract(InventoryClickEvent e) {
        // The cast assumes every clicking entity is a Player.
        Player p = (Player)e.getWhoClicked();
        if (Invsee.Invsee.contains(p.getName()) && !p.hasPermission("invsee.change"))
            e.setCancelled(true);
    }

    @EventHandler
    public void onCloseInvseeInv(InventoryCloseEvent e) {
        Player p = (Player)e.getPlayer();
        if (Invsee.Invsee.contains(p.getName()))
            Invsee.Invsee.remove(p.getName());
    }
}
