// Stand-in for FML 1.12.2's Loader: which mods are present, and which one is loading. The host
// marks them.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
    public static final Set<String> MODS = new HashSet<>();
    public static String activeModId = "minecraft";

    public static boolean isModLoaded(String modid) {
        return MODS.contains(modid);
    }
}
