// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean isOp) implements CommandSender {
    /**
     * Only prints, whereas Bukkit runs the command.
     */
    public void performCommand(String command) { System.out.println(name + ": /" + command); }
}
