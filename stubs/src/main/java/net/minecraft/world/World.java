// Stand-in for Minecraft 1.12.2's World: holds entities and a Random.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final Random field_73012_v;
    public boolean field_72995_K;

    public World(long seed) {
        field_73012_v = new Random(seed);
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /**
     * Removes at once; Minecraft only sets it dead, unloading it later.
     */
    public void func_72900_e(Entity entity) {
        field_72996_f.remove(entity);
    }

    public void func_72960_a(Entity entity, byte state) {
    }
}
