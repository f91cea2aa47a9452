/*
 * Registers the giveall command's handler on enable; disabling does nothing.
 */
package org.talberex.bogdam;

import org.bukkit.plugin.java.JavaPlugin;

public final class Bogdam extends JavaPlugin {

    @Override
    public void onEnable() {
        // giveall must be declared in plugin.yml, or getCommand returns null.
        getCommand("giveall").setExecutor(new Commands());
    }

    @Override
    public void onDisable() {
        
    }
}
