/*
 * Stops players from discovering recipes that ItemsAdder reports as custom: the discovery event is
 * cancelled, the recipe is removed from the server and taken back from the player.
 */
package draleno.julirecipefixer;

import dev.lone.itemsadder.api.ItemsAdder;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRecipeDiscoverEvent;

public class EventsListener implements Listener {

    @EventHandler
    public void onPlayerRecipeDiscover(PlayerRecipeDiscoverEvent event){
        // Rebuilds a key from the event recipe's namespace and key, for use in the ItemsAdder
        // check and Bukkit calls.
        NamespacedKey nmsk = new NamespacedKey(event.getRecipe().getNamespace(), event.getRecipe().getKey());

        if(!ItemsAdder.isCustomRecipe(nmsk)) return;

        // ItemsAdder recipes are not discovered: remove the recipe and undo the discovery
        event.setCancelled(true);
        // Removal applies server-wide, not only to this player.
        Bukkit.removeRecipe(nmsk);
        event.getPlayer().undiscoverRecipe(nmsk);
    }
}
