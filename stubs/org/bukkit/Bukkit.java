// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    private static final List<Player> players = new ArrayList<>();

    /**
     * Always empty here, unlike a live server.
     */
    public static Collection<Player> getOnlinePlayers() {
        return players;
    }
}
