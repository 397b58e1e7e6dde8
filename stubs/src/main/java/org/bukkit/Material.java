// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    /**
     * Only these three exist, so other names Bukkit knows give null here.
     */
    DIAMOND, BREAD, STONE;

    public static Material getMaterial(String name) {
        try { return valueOf(name); } catch (IllegalArgumentException e) { return null; }
    }
}
