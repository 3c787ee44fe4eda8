/*
 * Runs the mod's loading stages and registers its blocks and items. preInit creates the
 * duckcraft.cfg configuration and reads it into Config, and the static registry handlers then test
 * those Config flags, together with which companion mods are loaded, to decide what gets
 * registered. postInit adds ore dictionary names before recipes that use them, extends the duck's
 * temptation items from other mods' ore entries, and writes the config back only if it changed.
 */
package quavotor.duckcraft.proxy;

import java.io.File;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import quavotor.duckcraft.blocks.CookedDuckBlock;
import quavotor.duckcraft.blocks.RawDuckBlock;
import quavotor.duckcraft.compat.MainCompatHandler;
import quavotor.duckcraft.compat.ModdedItemStealer;
import quavotor.duckcraft.entity.Duck.EntityDuck;
import quavotor.duckcraft.fuel.FuelHandler;
import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModBlocks;
import quavotor.duckcraft.init.ModEntities;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.items.CookedDuckItem;
import quavotor.duckcraft.items.DuckArrowItem;
import quavotor.duckcraft.items.DuckBaGItem;
import quavotor.duckcraft.items.DuckBwBSItem;
import quavotor.duckcraft.items.DuckClubSandwichItem;
import quavotor.duckcraft.items.DuckCornCItem;
import quavotor.duckcraft.items.DuckEggItem;
import quavotor.duckcraft.items.DuckFeatherItem;
import quavotor.duckcraft.items.DuckJerkyItem;
import quavotor.duckcraft.items.DuckPotPieItem;
import quavotor.duckcraft.items.DuckSoupItem;
import quavotor.duckcraft.items.DuckTacoItem;
import quavotor.duckcraft.items.RDLaPItem;
import quavotor.duckcraft.items.RawDuckItem;
import quavotor.duckcraft.items.WDSItem;

@Mod.EventBusSubscriber
public class CommonProxy {

    /**
     * Shared static configuration, created in preInit and saved at the end of postInit when its
     * contents changed.
     */
    public static Configuration config;

    /**
     * The configuration object is built before Config.readConfig runs, and entity and compat setup
     * follow once the settings are loaded.
     */
    public void preInit(FMLPreInitializationEvent e){
        File directory = e.getModConfigurationDirectory();
        config = new Configuration(new File(directory.getPath(), "duckcraft.cfg"));
        Config.readConfig();
        ModEntities.init();
        MainCompatHandler.registerTCPreInit();
    }

    public void init(FMLInitializationEvent e){
        MainCompatHandler.registerTCInit();
        GameRegistry.registerFuelHandler(new FuelHandler());
    }

    /**
     * Ore dictionary names go in before the recipes are added, because those recipes list
     * ingredients by ore name, such as listAllduckcooked.
     */
    public void postInit(FMLPostInitializationEvent e){
        ModItems.addOreDics();
        ModBlocks.addOreDics();
        // Both compat steps need simplecorn, and StealItemsInit runs before AddOres.
        if(Loader.isModLoaded("simplecorn")){
            ModdedItemStealer.StealItemsInit();
        }
        if(Loader.isModLoaded("simplecorn")){
            ModdedItemStealer.AddOres();
        }
        ModItems.addrecipes();
        ModBlocks.addrecipes();
        if(Config.addAllSeedsToDuckFood) {
            // Reaches the static set on EntityDuck through reflection, with a null instance
            // because the field is static, trying the first name and then the second. The set is
            // changed in place, so every item under listAllseed or listAllfish becomes a
            // temptation item, and the set drops duplicates.
            Set<Item> TEMPTATION_ITEMS = ObfuscationReflectionHelper.getPrivateValue(EntityDuck.class, null, "TEMPTATION_ITEMS", "field_184761_bD");
            for (ItemStack stack : OreDictionary.getOres("listAllseed")) {
                TEMPTATION_ITEMS.add(stack.func_77973_b());
            }
            for (ItemStack stack : OreDictionary.getOres("listAllfish")) {
                TEMPTATION_ITEMS.add(stack.func_77973_b());
            }
        }
        if (config.hasChanged()) {
            config.save();
        }
    }

    /**
     * Both storage blocks share one flag, so either both are registered or neither is.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        if(Config.enableStorageBlocks){
            event.getRegistry().register(new RawDuckBlock());

        }if(Config.enableStorageBlocks){
            event.getRegistry().register(new CookedDuckBlock());

        }
    }

    /**
     * Each item is registered only when its config flag is on. DuckEggItem depends on duckEnabled
     * rather than an item flag. Jerky also needs the TC integration flag and tconstruct loaded,
     * and corn chowder needs the simplecorn flag and simplecorn loaded.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {

        if (Config.enableItemCookedDuck) {
            event.getRegistry().register(new CookedDuckItem());
        }
        if (Config.enableItemDuckArrow) {
            event.getRegistry().register(new DuckArrowItem());
        }
        if (Config.enableItemDuckBiscuitsWithGravy) {
            event.getRegistry().register(new DuckBaGItem());
        }
        if (Config.enableItemDuckBreastWithBerrySauce) {
            event.getRegistry().register(new DuckBwBSItem());
        }
        if (Config.enableItemDuckClubSandwich) {
            event.getRegistry().register(new DuckClubSandwichItem());
        }
        if (Config.duckEnabled) {
            event.getRegistry().register(new DuckEggItem());
        }
        if (Config.enableItemDuckFeather) {
            event.getRegistry().register(new DuckFeatherItem());
        }
        if (Config.enableItemDuckPotPie) {
            event.getRegistry().register(new DuckPotPieItem());
        }
        if (Config.enableItemDuckSoup) {
            event.getRegistry().register(new DuckSoupItem());
        }
        if (Config.enableItemDuckTaco) {
            event.getRegistry().register(new DuckTacoItem());
        }
        if (Config.enableItemRawDuck) {
            event.getRegistry().register(new RawDuckItem());
        }
        if (Config.enableItemRoastedDuckLegWithPotato) {
            event.getRegistry().register(new RDLaPItem());
        }
        if (Config.enableItemWarmDuckSalad) {
            event.getRegistry().register(new WDSItem());
        }
        if(Config.allowTCIntergration && Config.enableItemDuckJerky){
            if (Loader.isModLoaded("tconstruct")) {
                event.getRegistry().register(new DuckJerkyItem());
            }
        }
        if(Config.allowSimpleCornCompat && Config.enableDuckCornChowder){
            if (Loader.isModLoaded("simplecorn")) {
                event.getRegistry().register(new DuckCornCItem());
            }
        }


        // Each block item takes its registry name from the block in ModBlocks, so the block must
        // be registered and stored there first. It uses the same flag as registerBlocks so the two
        // stay in step.
        if(Config.enableStorageBlocks) {
            event.getRegistry().register(new ItemBlock(ModBlocks.rawDuckBlock)
                    .setRegistryName(ModBlocks.rawDuckBlock.getRegistryName()));
        }
        if(Config.enableStorageBlocks) {
            event.getRegistry().register(new ItemBlock(ModBlocks.cookedDuckBlock)
                    .setRegistryName(ModBlocks.cookedDuckBlock.getRegistryName()));
        }
    }
}
