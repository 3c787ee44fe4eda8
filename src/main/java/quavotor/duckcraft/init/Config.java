/*
 * Loads the mod's settings from a Forge Configuration into public static fields that the rest of
 * the code reads as switches and numbers. readConfig loads the file and then runs one init method
 * per section. Each init method adds a comment for its section and reads each key with a default,
 * and each int key also gets a minimum and maximum. Until readConfig has run, every field holds
 * Java's default of false or 0, so it must be called before any code reads them.
 */
package quavotor.duckcraft.init;

import net.minecraftforge.common.config.Configuration;

import quavotor.duckcraft.proxy.CommonProxy;
import quavotor.duckcraft.util.LogHandler;

public class Config {

    /**
     * Section names in the config file. Each key is looked up under one of these, so renaming a
     * section moves its keys to a new section and the values stored under the old name are no
     * longer read.
     */
    private static final String CATEGORY_GENERAL = "general";
    private static final String CATEGORY_BLOCKS = "blocks";
    private static final String CATEGORY_ITEMS = "items";
    private static final String CATEGORY_FOOD = "food";
    private static final String CATEGORY_CRAFTING = "crafting";
    private static final String CATEGORY_COMPAT = "compat";

    // General
    public static boolean duckEnabled;
    /**
     * Read from the key duckAttackBack, not ducksAttackBack; search for the key name when matching
     * this field to an entry in the config file.
     */
    public static boolean ducksAttackBack;

    // Compat

    public static boolean allowHarvestCraft;

    // Blocks
    public static boolean enableStorageBlocks;

    public static boolean enableItemDuckFeather;
    public static boolean enableItemRawDuck;
    public static boolean enableItemCookedDuck;
    public static boolean enableItemDuckSoup;
    public static boolean enableItemDuckTaco;
    public static boolean enableItemDuckBreastWithBerrySauce;
    public static boolean enableItemRoastedDuckLegWithPotato;
    public static boolean enableItemDuckBiscuitsWithGravy;
    public static boolean enableItemWarmDuckSalad;
    public static boolean enableItemDuckPotPie;
    public static boolean enableItemDuckClubSandwich;
    public static boolean enableItemDuckArrow;

    public static boolean enableDuckFeathersToOreDic;

    /**
     * Feather burn time, bounded to 0 to 10000 with a default of 50.
     */
    public static int duckFeatherFuelTime;
    public static boolean allowDuckArrowsToArrows;
    public static boolean allowDuckFeatherToFeather;
    public static int duckSpawnProb;
    /**
     * An int flag rather than a boolean, bounded to 0 or 1; ModEntities adds duck spawns only when
     * it is not 0.
     */
    public static int duckSpawnEnabled;
    public static int duckSpawnMinGroupSize;
    public static int duckSpawnMaxGroupSize;
    public static boolean allowTCIntergration;
    public static boolean enableItemDuckJerky;
    public static boolean enableDuckFeatherFletching;
    public static boolean allowSimpleCornCompat;
    public static boolean enableDuckCornChowder;
    public static boolean addSimpleCornToOreDic;
    public static boolean addAllSeedsToDuckFood;
    public static boolean thunderExpertUtils;
    public static boolean dropEggs;
    public static boolean dropFeathers;
    /**
     * Ticks between eggs (eggTime) and between feathers (featherTime), each bounded to 0 to 50000.
     * At 20 ticks a second, the defaults of 6000 and 10000 come to 5 minutes and about 8.3
     * minutes.
     */
    public static int eggTime;
    public static int featherTime;


    /**
     * CommonProxy.config must be assigned before this runs. Each init method touches only its own
     * fields and section, so the call order matters only in deciding which sections still get read
     * when one of them throws.
     */
    public static void readConfig() {
        Configuration cfg = CommonProxy.config;
        try {
            // Reads the file from disk so the getters below return stored values; a key that is
            // missing from the file is added with its default.
            cfg.load();
            initGeneralConfig(cfg);
            initBlocksConfig(cfg);
            initItemsConfig(cfg);
            initFoodConfig(cfg);
            initCraftingConfig(cfg);
            initCompatConfig(cfg);
        } catch (Exception e) {
            LogHandler.error("Problem loading config file!");
        } finally {
            // Because this is in finally, new keys and defaults are written back even after a
            // failure; the write is skipped when nothing was added or changed.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }

    private static void initGeneralConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(CATEGORY_GENERAL, "General configuration");
        // getInt keeps the stored value within the given minimum and maximum, so a file value of
        // 20000 comes back as 10000 and a value of -5 comes back as 0.
        duckFeatherFuelTime = cfg.getInt("duckFeatherFuelTime", CATEGORY_GENERAL, 50, 0, 10000, "Fuel time for a Duck Feather");
        // Keeps the fuel time at zero or above, whatever bounds getInt is given.
        if (duckFeatherFuelTime <= 0) {
            duckFeatherFuelTime = 0;
        }
        duckEnabled = cfg.getBoolean("duckEnabled",CATEGORY_GENERAL, true, "Are Ducks Enabled");
        duckSpawnEnabled = cfg.getInt("duckSpawnEnabled", CATEGORY_GENERAL, 1, 0, 1, "Set this to 0 to disable duck spawn");
        duckSpawnProb = cfg.getInt("duckSpawnProb", CATEGORY_GENERAL, 10, 0, 100, "How often will ducks spawn");
        // The minimum and maximum group sizes are each bounded to 0 to 20 on their own; how the
        // two relate to each other is not checked here.
        duckSpawnMinGroupSize =cfg.getInt("duckSpawnMinGroupSize", CATEGORY_GENERAL, 2, 0, 20, "Min Group Size for ducks");
        duckSpawnMaxGroupSize =cfg.getInt("duckSpawnMaxGroupSize", CATEGORY_GENERAL, 4, 0, 20, "Max Group Size for ducks");
        enableDuckFeathersToOreDic = cfg.getBoolean("enableDuckFeathersToOreDic",CATEGORY_GENERAL, false, "Add Duck Feathers to the feather oredic(setting to true breaks TC)");
        ducksAttackBack = cfg.getBoolean("duckAttackBack",CATEGORY_GENERAL, false, "This makes ducks hostile to want attacks them");
        addAllSeedsToDuckFood = cfg.getBoolean("addAllSeedsToDuckFood",CATEGORY_GENERAL, true, "Ducks will eat everything is the ore dic listAllSeeds");
        thunderExpertUtils = cfg.getBoolean("thunderExpertUtils",CATEGORY_GENERAL, false, "Addeds Items and Blocks for Thunder's Pack, Do not enable for basic play");
        dropEggs = cfg.getBoolean("dropEggs",CATEGORY_GENERAL, true, "Should ducks drop eggs");
        dropFeathers = cfg.getBoolean("dropFeathers",CATEGORY_GENERAL, true, "Should ducks drop feathers");
        // Both timers accept 0 as their lowest value.
        eggTime= cfg.getInt("eggTime", CATEGORY_GENERAL, 6000, 0, 50000, "How long per egg(ticks)");
        featherTime= cfg.getInt("featherTime", CATEGORY_GENERAL, 10000, 0, 50000, "How long per feather(ticks)");
    }

    private static void initBlocksConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(CATEGORY_BLOCKS, "Blocks configuration");
        enableStorageBlocks = cfg.getBoolean("enableStorageBlocks",CATEGORY_BLOCKS, true, "Enable Storage Blocks");
    }

    private static void initItemsConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(CATEGORY_ITEMS, "Items configuration");
        // The items section holds only the feather and arrow switches; every food switch is read
        // under the food section.
        enableItemDuckFeather = cfg.getBoolean("enableItemDuckFeather",CATEGORY_ITEMS, true, "Enable Duck Feathers");
        enableItemDuckArrow = cfg.getBoolean("enableItemDuckArrow",CATEGORY_ITEMS, true, "Enable Duck Feather Arrow");
    }

    private static void initFoodConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(CATEGORY_FOOD, "Food configuration");
        enableItemRawDuck = cfg.getBoolean("enableItemRawDuck",CATEGORY_FOOD, true, "Enable Raw Duck");
        enableItemDuckSoup = cfg.getBoolean("enableItemDuckSoup",CATEGORY_FOOD, true, "Enable Duck Stew");
        enableItemCookedDuck = cfg.getBoolean("enableItemCookedDuck",CATEGORY_FOOD, true, "Enable Cooked Duck");
        enableItemDuckBiscuitsWithGravy = cfg.getBoolean("enableItemDuckBiscuitsWithGravy",CATEGORY_FOOD, true, "Enable Duck Biscuits with Gravy");
        enableItemDuckClubSandwich = cfg.getBoolean("enableItemDuckClubSandwich",CATEGORY_FOOD, true, "Enable Duck Club Sandwich");
        enableItemDuckBreastWithBerrySauce = cfg.getBoolean("enableItemDuckBreastWithBerrySauce",CATEGORY_FOOD, true, "Enable Duck Breast with Berry Sauce");
        enableItemDuckPotPie = cfg.getBoolean("enableItemDuckPotPie",CATEGORY_FOOD, true, "Enable Pot Pie");
        enableItemDuckTaco = cfg.getBoolean("enableItemDuckTaco",CATEGORY_FOOD, true, "Enable Duck Taco");
        enableItemRoastedDuckLegWithPotato = cfg.getBoolean("enableItemRoastedDuckLegWithPotato",CATEGORY_FOOD, true, "Enable Roasted Duck Leg with Potato");
        // Of the switches in this section, this is the only one that defaults to off.
        enableItemWarmDuckSalad = cfg.getBoolean("enableItemWarmDuckSalad",CATEGORY_FOOD, false, "Enable Warm Duck Salad");
    }

    private static void initCraftingConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(CATEGORY_CRAFTING, "Crafting configuration");
        // Both crafting switches default to false, so the conversion recipes are opt-in.
        allowDuckArrowsToArrows = cfg.getBoolean("allowDuckArrowsToArrows", CATEGORY_CRAFTING, false, "Allow 2 Duck Feather Arrows to be made into 1 Arrow");
        allowDuckFeatherToFeather = cfg.getBoolean("allowDuckFeatherToFeather",CATEGORY_CRAFTING, false, "Allow a Duck Feather to be made into a Feather");
    }

    private static void initCompatConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(CATEGORY_COMPAT, "Compat configuration");
        // Compat switches are read whether or not the matching mod is present; ModItems pairs each
        // of them with a loaded-mod check before acting on it.
        allowHarvestCraft = cfg.getBoolean("allowHarvestCraft",CATEGORY_COMPAT, true, "Allow HarvestCraft Integration");
        enableItemDuckJerky = cfg.getBoolean("enableItemDuckJerky",CATEGORY_COMPAT, true, "Enable Duck Jerky to be add to TC");
        allowTCIntergration = cfg.getBoolean("allowTCIntergration",CATEGORY_COMPAT, true, "Allow Tinkers Construct Intergration");
        enableDuckFeatherFletching = cfg.getBoolean("enableDuckFeatherFletching",CATEGORY_COMPAT, true, "Allow TC Duck Feather Fletching");
        allowSimpleCornCompat = cfg.getBoolean("allowSimpleCornCompat",CATEGORY_COMPAT, true, "Allow Simple Corn Intergration");
        enableDuckCornChowder = cfg.getBoolean("enableDuckCornChowder",CATEGORY_COMPAT, true, "Enable Duck Corn Chowder to be added");
        addSimpleCornToOreDic = cfg.getBoolean("addSimpleCornToOreDic",CATEGORY_COMPAT, true, "Adds Some of Simple Corn Items to ore dic");
    }
}
