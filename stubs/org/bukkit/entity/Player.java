// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Immutable record, unlike Bukkit's Player interface.
 */
public record Player(boolean isOp, PlayerInventory getInventory) implements CommandSender {
}
