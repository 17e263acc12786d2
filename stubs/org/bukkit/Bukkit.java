// Bukkit stand-in: the server's part for one short session.
package org.bukkit;

import com.DorviNo.OpenMenu;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.*;
import org.bukkit.event.inventory.InventoryClickEvent.*;

public class Bukkit {
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Empty body, unlike Bukkit, which registers the listener's handlers; main here calls them
     * directly.
     */
    public void registerEvents(Listener listener, Object plugin) {}

    public static void main(String[] args) {
        var plugin = new OpenMenu();
        plugin.onEnable();
        var guest = new Player("guest", false);
        plugin.onCommand(new Player("op", true), new Command(), "openmenu", args);
        plugin.onCommand(guest, new Command(), "openmenu", args);
        for (var right : new boolean[] {false, true})
            plugin.onClick(new InventoryClickEvent(guest, 1, new Item(Material.AIR), new Click(right), InventoryType.SlotType.CONTAINER));
    }
}
