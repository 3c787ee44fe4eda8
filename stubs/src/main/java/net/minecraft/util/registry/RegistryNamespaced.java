// Stand-in for Minecraft 1.12.2's RegistryNamespaced, which also serves as the Forge registries:
// objects kept by name in the order they were registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements IForgeRegistry<V> {
    private final Map<K, V> byName = new LinkedHashMap<>();

    public V func_82594_a(K name) {
        return byName.get(name);
    }

    public void func_82595_a(K name, V value) {
        byName.put(name, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void register(V value) {
        func_82595_a((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public V getValue(ResourceLocation name) {
        return func_82594_a((K) name);
    }

    @Override
    public Iterator<V> iterator() {
        return byName.values().iterator();
    }
}
