// Bukkit stand-in
package org.bukkit.entity;

public interface Player {
    boolean undiscoverRecipe(org.bukkit.NamespacedKey recipe);
}
