/*
 * Registers the duck, its thrown egg and the duck arrow with Forge's EntityRegistry according to
 * Config flags, and adds natural duck spawns to matching biomes. init is the only public entry
 * point. The private helpers share the static entityID counter, which supplies each entity's
 * mod-local id, so the ids depend on which flags are on and on the order in which init registers.
 */
package quavotor.duckcraft.entity;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.entity.Arrows.EntityDuckArrow;
import quavotor.duckcraft.entity.Duck.EntityDuck;
import quavotor.duckcraft.entity.Duck.EntityDuckEgg;

public class ModEntities
{
    /**
     * Counter behind the ids: registerEntity uses it and then increments, while the projectile
     * helper increments first, so with all flags on the duck gets 0, the egg 2 and the arrow 3.
     */
    private static int entityID = 0;

    public static void init()
    {


        //resource locations.
        ResourceLocation resourceLocationduck = new ResourceLocation("duckcraft", "duck");
        ResourceLocation resourceLocationduckegg = new ResourceLocation("duckcraft", "duckegg");
        ResourceLocation resourceLocationduckarrow = new ResourceLocation("duckcraft", "duck_arrow");



        if (Config.duckEnabled) {
            // Tracking range 80, update frequency 3 and velocity updates are fixed inside
            // registerEntity; only the two egg colours vary per call.
            registerEntity(resourceLocationduck, EntityDuck.class, "EntityDuck", 25600, 0x98fb98);
        }
        // The egg shares the duck's flag, so it is registered only alongside the duck; with the
        // duck off, the arrow takes id 1.
        if (Config.duckEnabled)   { registerEntityProjectile(resourceLocationduckegg, EntityDuckEgg.class, "thrownDuckEgg", 64, 1, true); }
        if (Config.enableItemDuckArrow)   { registerEntityProjectile(resourceLocationduckarrow, EntityDuckArrow.class, "duck_arrow", 64, 1, true); }


        if(Config.duckEnabled) {
            addDuckSpawn2();
        }




    }
    private static void registerEntity(ResourceLocation resource, Class<? extends Entity> entityClass, String entityName, int bkEggColor, int fgEggColor)
    {
        EntityRegistry.registerModEntity(resource, entityClass, entityName, entityID++, DuckCraft.instance, 80, 3, true, bkEggColor, fgEggColor);

    }
    private static void registerEntityProjectile(ResourceLocation resource, Class<? extends Entity> entityClass, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        EntityRegistry.registerModEntity(resource, entityClass, entityName, ++entityID, DuckCraft.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
    }
    private static void addDuckSpawn(Biome... biomes)
    {
        if(Config.duckSpawnProb > 0)
            EntityRegistry.addSpawn(EntityDuck.class, Config.duckSpawnProb,Config.duckSpawnMinGroupSize, Config.duckSpawnMaxGroupSize, EnumCreatureType.CREATURE, biomes);
    } //this is sortof unused
    private static void addDuckSpawn2()
    {
        List<Biome> spawnable_biomes = Lists.newArrayList();

        for ( Biome biome : Biome.field_185377_q )
        {
            Set<Type> types = BiomeDictionary.getTypes(biome);
            // Operator precedence makes the snowy, nether, end and dry exclusions apply only to
            // the lush test, so a biome tagged FOREST and SNOWY still matches through FOREST.
            if ((types.contains(Type.PLAINS) || types.contains(Type.SWAMP) || types.contains(Type.FOREST) || types.contains(Type.RIVER) || (types.contains(Type.LUSH) && !types.contains(Type.SNOWY) && !types.contains(Type.NETHER) && !types.contains(Type.END) && !types.contains(Type.DRY))) )
                spawnable_biomes.add(biome);
        }

        // Matches are gathered in a list first, then converted to the varargs array addSpawn
        // takes, so every matched biome gets the same weight and group sizes from Config.
        EntityRegistry.addSpawn(EntityDuck.class, Config.duckSpawnProb, Config.duckSpawnMinGroupSize, Config.duckSpawnMaxGroupSize, EnumCreatureType.CREATURE, spawnable_biomes.toArray(new Biome[ spawnable_biomes.size() ]));
    }
}
