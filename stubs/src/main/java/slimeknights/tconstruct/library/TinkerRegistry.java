// Stand-in for the Tinkers' Construct API's TinkerRegistry: keeps the integrated materials.
package slimeknights.tconstruct.library;

import java.util.LinkedHashMap;
import java.util.Map;

import slimeknights.tconstruct.library.materials.FletchingMaterialStats;
import slimeknights.tconstruct.library.materials.Material;

public class TinkerRegistry {
    private static final Map<String, Material> MATERIALS = new LinkedHashMap<>();

    public static void integrate(Material material) {
        MATERIALS.put(material.identifier, material);
    }

    public static void addMaterialStats(Material material, FletchingMaterialStats stats) {
        material.stats.add(stats);
    }

    /**
     * An unknown identifier gives null here, unlike Tinkers' Construct, which returns
     * Material.UNKNOWN.
     */
    public static Material getMaterial(String identifier) {
        return MATERIALS.get(identifier);
    }
}
