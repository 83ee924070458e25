// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;

public record PlayerRecipeDiscoverEvent(Player getPlayer, NamespacedKey getRecipe) {
    /**
     * Empty here, while Bukkit's cancels the discovery.
     */
    public void setCancelled(boolean cancel) {}
}
