// Stand-in for Forge 1.12.2's DimensionManager: the world of each registered dimension.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class DimensionManager {
    private static final Map<Integer, World> WORLDS = new HashMap<>();

    public static void setWorld(int id, World world) {
        WORLDS.put(id, world);
    }

    public static World getWorld(int id) {
        return WORLDS.get(id);
    }

    public static boolean isDimensionRegistered(int id) {
        return WORLDS.containsKey(id);
    }
}
