// Stand-in for Forge 1.12.2's IForgeRegistry: register an object under its registry name, look it up.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    void register(V value);

    V getValue(ResourceLocation name);
}
