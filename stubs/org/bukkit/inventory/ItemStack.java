// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * Takes a String type, unlike Bukkit's Material.
 */
public record ItemStack(String type, int amount) {
    public ItemStack clone() {
        return new ItemStack(type, amount);
    }
}
