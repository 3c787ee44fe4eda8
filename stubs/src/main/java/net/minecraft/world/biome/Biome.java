// Stand-in for Minecraft 1.12.2's Biome: a few vanilla biomes, registered with their Forge
// BiomeDictionary types, each with its lists of spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    static {
        // Only these eight of the vanilla biomes are registered here.
        reg("plains", Type.PLAINS);
        reg("desert", Type.HOT, Type.DRY, Type.SANDY);
        reg("forest", Type.FOREST);
        reg("swampland", Type.WET, Type.SWAMP);
        reg("river", Type.RIVER);
        reg("ice_flats", Type.COLD, Type.SNOWY);
        reg("hell", Type.HOT, Type.DRY, Type.NETHER);
        reg("sky", Type.COLD, Type.DRY, Type.END);
    }

    private static void reg(String name, Type... types) {
        Biome biome = new Biome().setRegistryName("minecraft:" + name);
        field_185377_q.register(biome);
        BiomeDictionary.addTypes(biome, types);
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        // Each list starts empty, while vanilla biomes begin with their default creatures.
        return spawns.computeIfAbsent(type, k -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = groupCountMin;
            field_76299_d = groupCountMax;
        }

        @Override
        public String toString() {
            return field_76300_b.getSimpleName() + " weight " + field_76292_a + ", " + field_76301_c + "-" + field_76299_d;
        }
    }
}
