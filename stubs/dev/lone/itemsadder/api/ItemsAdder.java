// ItemsAdder stand-in
package dev.lone.itemsadder.api;

public class ItemsAdder {
    /**
     * Native with no library, so a call throws UnsatisfiedLinkError.
     */
    public static native boolean isCustomRecipe(org.bukkit.NamespacedKey key);
}
