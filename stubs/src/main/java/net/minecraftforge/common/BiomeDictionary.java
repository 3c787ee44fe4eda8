// Stand-in for Forge 1.12.2's BiomeDictionary: the types each biome carries.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

    public enum Type {
        HOT, COLD, WET, DRY, SANDY, SNOWY, LUSH, PLAINS, FOREST, SWAMP, RIVER, NETHER, END
    }

    public static void addTypes(Biome biome, Type... types) {
        Collections.addAll(TYPES.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)), types);
    }

    public static Set<Type> getTypes(Biome biome) {
        // An untyped biome gives an empty set; Forge guesses its types first.
        return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
    }
}
