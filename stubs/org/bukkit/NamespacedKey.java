// Bukkit stand-in
package org.bukkit;

/**
 * No key check here, unlike Bukkit, which rejects invalid characters.
 */
public record NamespacedKey(String getNamespace, String getKey) {}
