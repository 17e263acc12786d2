// Bukkit stand-in.
package org.bukkit.event.inventory;

public class InventoryType {
    /**
     * Has only two of Bukkit's slot types.
     */
    public enum SlotType { CONTAINER, FUEL }
}
