// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public record Player(boolean isOp, PlayerInventory getInventory) implements CommandSender {
}
