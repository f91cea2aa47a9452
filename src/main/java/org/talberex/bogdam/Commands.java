package org.talberex.bogdam;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender commandSender, @NotNull Command command, @NotNull String label, @NotNull String[] arg) {
        // Only players have a main hand to give from
        if (!(commandSender instanceof Player)) {
            return false;
        }
        Player p = (Player) commandSender;
        if (p.isOp()) {
            for (Player ps : Bukkit.getOnlinePlayers()) {
                // Every online player, the sender included, gets a copy of the held stack; whatever does not
                // fit an inventory is not given.
                ps.getInventory().addItem(p.getInventory().getItemInMainHand().clone());
            }
        }
        // Returning false makes Bukkit show the command's usage message.
        return false;
    }
}
