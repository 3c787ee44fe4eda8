/*
 * Registers the duck, thrown duck egg and duck arrow entities with Forge according to Config,
 * giving each a network ID from one shared counter. When spawning is enabled, it also adds natural
 * duck spawns to biomes chosen by their dictionary types. init runs on both sides and needs
 * Config.readConfig to have run first. initModels binds client renderers under the same switches
 * that init uses for registration.
 */
package quavotor.duckcraft.init;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.client.render.RenderEntityDuck;
import quavotor.duckcraft.entity.Arrows.EntityDuckArrow;
import quavotor.duckcraft.entity.Arrows.RenderDuckArrow;
import quavotor.duckcraft.entity.Duck.EntityDuck;
import quavotor.duckcraft.entity.Duck.EntityDuckEgg;
import quavotor.duckcraft.entity.RenderProjectile;

public class ModEntities {

    /**
     * Shared counter for mod-local entity IDs, bumped by both register methods. The IDs depend on
     * the call order in init and on which switches are on, so reordering the calls or toggling a
     * switch changes them.
     */
    private static int entityID = 0;

    public static void init() {
        //  Resource Locations
            ResourceLocation resourceLocationduck = new ResourceLocation("duckcraft", "duck");
            ResourceLocation resourceLocationduckegg = new ResourceLocation("duckcraft", "duckegg");
            ResourceLocation resourceLocationduckarrow = new ResourceLocation("duckcraft", "duck_arrow");
        if(Config.duckEnabled) {
            // The two numbers are the spawn egg's base and spot colours; only this registration
            // path gives an entity a spawn egg.
            registerEntity(resourceLocationduck, EntityDuck.class, "EntityDuck", 25600, 10025880);
        }
        if(Config.duckEnabled) {
            registerEntityProjectile(resourceLocationduckegg, EntityDuckEgg.class, "thrownDuckEgg", 64, 1, true);
        }
        if(Config.enableItemDuckArrow) {
            registerEntityProjectile(resourceLocationduckarrow, EntityDuckArrow.class, "duck_arrow", 64, 1, true);
        }
        // Spawns are added only when the duck itself is registered and duckSpawnEnabled is not 0.
        if(Config.duckEnabled && Config.duckSpawnEnabled != 0) {
            addDuckSpawn2();
        }
    }

    /**
     * Client only. Each renderer is guarded by the same switch that init uses, so a renderer is
     * bound only for a registered entity class.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
        if(Config.enableItemDuckArrow) { RenderingRegistry.registerEntityRenderingHandler(EntityDuckArrow.class, RenderDuckArrow::new);}
        if(Config.duckEnabled) { RenderingRegistry.registerEntityRenderingHandler(EntityDuck.class, RenderEntityDuck::new); }
        if(Config.duckEnabled) { RenderingRegistry.registerEntityRenderingHandler(EntityDuckEgg.class, RenderProjectile.FACTORY_EGG); }
    }

    private static void registerEntity(ResourceLocation resource, Class<? extends Entity> entityClass, String entityName, int bkEggColor, int fgEggColor) {
        // Post-increment uses the current value and then bumps it. With every switch on, the duck
        // gets 0 and the counter becomes 1; the projectile method's pre-increment then gives the
        // egg 2 and the arrow 3. Tracking range is 80 with updates every 3 ticks.
        EntityRegistry.registerModEntity(resource, entityClass, entityName, entityID++, DuckCraft.instance, 80, 3, true, bkEggColor, fgEggColor);
    }

    private static void registerEntityProjectile(ResourceLocation resource, Class<? extends Entity> entityClass, String entityName,int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Pre-increment bumps the counter first and then uses the new value. With ducks off and
        // arrows on, the arrow is the first call here and gets 1.
        EntityRegistry.registerModEntity(resource, entityClass, entityName, ++entityID, DuckCraft.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
    }

    // Unused; spawns are added through addDuckSpawn2
    private static void addDuckSpawn(Biome... biomes){
        EntityRegistry.addSpawn(EntityDuck.class, Config.duckSpawnProb, Config.duckSpawnMinGroupSize, Config.duckSpawnMaxGroupSize, EnumCreatureType.CREATURE, biomes);
    }

    private static void addDuckSpawn2(){
        List<Biome> spawnable_biomes = Lists.newArrayList();
        // Walks every biome in Biome.field_185377_q and keeps those whose BiomeDictionary types
        // pass the test below.
        for(Biome biome : Biome.field_185377_q) {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);
            // A PLAINS, SWAMP, FOREST or RIVER tag is enough on its own even alongside SNOWY, so a
            // snowy forest qualifies. LUSH counts only without SNOWY, NETHER, END or DRY, so LUSH
            // plus DRY is left out.
            if(
                    types.contains(BiomeDictionary.Type.PLAINS) ||
                            types.contains(BiomeDictionary.Type.SWAMP) ||
                            types.contains(BiomeDictionary.Type.FOREST) ||
                            types.contains(BiomeDictionary.Type.RIVER) ||
                            (
                                    types.contains(BiomeDictionary.Type.LUSH) &&
                                            !(
                                                    types.contains(BiomeDictionary.Type.SNOWY) ||
                                                            types.contains(BiomeDictionary.Type.NETHER) ||
                                                            types.contains(BiomeDictionary.Type.END) ||
                                                            types.contains(BiomeDictionary.Type.DRY)
                                            )
                            )
            ) {
                spawnable_biomes.add(biome);
            }
        }
        // A single addSpawn call covers every kept biome, using the weight and group sizes from
        // Config. The list is copied into a correctly sized array because addSpawn takes its
        // biomes as varargs.
        EntityRegistry.addSpawn(EntityDuck.class, Config.duckSpawnProb, Config.duckSpawnMinGroupSize, Config.duckSpawnMaxGroupSize, EnumCreatureType.CREATURE, spawnable_biomes.toArray(new Biome[spawnable_biomes.size()]));
    }
}
