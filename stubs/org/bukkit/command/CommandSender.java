// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    boolean isOp();
    /**
     * Prints to standard output, not to the sender.
     */
    default void sendMessage(String message) { System.out.println(message); }
}
