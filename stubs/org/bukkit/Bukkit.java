// Bukkit stand-in
package org.bukkit;

/**
 * These natives throw UnsatisfiedLinkError instead of reaching a server.
 */
public final class Bukkit {
    public static native org.bukkit.plugin.PluginManager getPluginManager();
    public static native boolean removeRecipe(NamespacedKey key);
}
