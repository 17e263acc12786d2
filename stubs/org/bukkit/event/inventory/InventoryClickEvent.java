// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.Material;
import org.bukkit.entity.Player;

/**
 * Cannot be cancelled, unlike Bukkit's InventoryClickEvent.
 */
public record InventoryClickEvent(Player getWhoClicked, int getRawSlot, Item getCurrentItem, Click getClick, InventoryType.SlotType getSlotType) {
    public record Item(Material getType) {}
    public record Click(boolean isRightClick) {}
}
