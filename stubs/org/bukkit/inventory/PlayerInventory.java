// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
    /**
     * Slot 0, throwing when empty; Bukkit uses the held slot.
     */
    public ItemStack getItemInMainHand() {
        return get(0);
    }

    public void addItem(ItemStack... items) {
        addAll(List.of(items));
    }
}
