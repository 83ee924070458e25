/*
 * Plugin entry point that, when enabled, registers one EventsListener instance with the plugin
 * manager so recipe discovery events reach it.
 */
package draleno.julirecipefixer;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class JuliRecipeFixer extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getPluginManager().registerEvents(new EventsListener(), this);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }
}
