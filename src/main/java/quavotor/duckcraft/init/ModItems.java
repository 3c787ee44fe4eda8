/*
 * Holds the mod's item instances, which Forge injects by registry name, and drives their client
 * models, recipes and ore dictionary entries. initModels guards each item with its Config switch,
 * and compat items also with a loaded-mod check. For the prepared dishes, addrecipes adds either
 * the harvestcraft recipes or the standalone ones, never both, while the base items always get
 * their recipes.
 */
package quavotor.duckcraft.init;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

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

public class ModItems {

  /**
   * Forge fills each holder field with the registered object of that name once registration is
   * done. Before then, or when nothing is registered under that name, the field keeps its current
   * value, which is null by default.
   */
  @GameRegistry.ObjectHolder("duckcraft:cookedduckitem")
  public static CookedDuckItem cookedDuckItem;

  @GameRegistry.ObjectHolder("duckcraft:duckarrowitem")
  public static DuckArrowItem duckArrowItem;

  @GameRegistry.ObjectHolder("duckcraft:duckbagitem")
  public static DuckBaGItem duckBaGItem;

  @GameRegistry.ObjectHolder("duckcraft:duckbwbsitem")
  public static DuckBwBSItem duckBwBSItem;

  @GameRegistry.ObjectHolder("duckcraft:duckclubsandwichitem")
  public static DuckClubSandwichItem duckClubSandwichItem;

  @GameRegistry.ObjectHolder("duckcraft:duckcorncitem")
  public static DuckCornCItem duckCornCItem;

  @GameRegistry.ObjectHolder("duckcraft:duckeggitem")
  public static DuckEggItem duckEggItem;

  @GameRegistry.ObjectHolder("duckcraft:duckfeatheritem")
  public static DuckFeatherItem duckFeatherItem;

  @GameRegistry.ObjectHolder("duckcraft:duckjerkyitem")
  public static DuckJerkyItem duckJerkyItem;

  @GameRegistry.ObjectHolder("duckcraft:duckpotpieitem")
  public static DuckPotPieItem duckPotPieItem;

  @GameRegistry.ObjectHolder("duckcraft:ducksoupitem")
  public static DuckSoupItem duckSoupItem;

  @GameRegistry.ObjectHolder("duckcraft:ducktacoitem")
  public static DuckTacoItem duckTacoItem;

  @GameRegistry.ObjectHolder("duckcraft:rawduckitem")
  public static RawDuckItem rawDuckItem;

  @GameRegistry.ObjectHolder("duckcraft:rdlapitem")
  public static RDLaPItem rdLaPItem;

  @GameRegistry.ObjectHolder("duckcraft:wdsitem")
  public static WDSItem wdsItem;

    /**
     * Each call is guarded by its item's switch, because an item that was not registered leaves
     * its field null. The duck egg item follows duckEnabled rather than a switch of its own.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
      if(Config.enableItemCookedDuck) {cookedDuckItem.initModel();}
      if(Config.enableItemDuckArrow) {duckArrowItem.initModel();}
      if(Config.enableItemDuckBiscuitsWithGravy) {duckBaGItem.initModel();}
      if(Config.enableItemDuckBreastWithBerrySauce) {duckBwBSItem.initModel();}
      if(Config.enableItemDuckClubSandwich) {duckClubSandwichItem.initModel();}
      // The chowder model needs all three conditions at once: its own switch, the simplecorn
      // compat switch, and the simplecorn mod loaded.
      if(Config.enableDuckCornChowder) {if(Config.allowSimpleCornCompat) {if(Loader.isModLoaded("simplecorn")){duckCornCItem.initModel();}}}
      if(Config.duckEnabled) {duckEggItem.initModel();}
      if(Config.enableItemDuckFeather) {duckFeatherItem.initModel();}
      // Jerky likewise needs its own switch, tconstruct compat turned on, and the tconstruct mod
      // loaded.
      if(Config.enableItemDuckJerky) {if(Config.allowTCIntergration) {if(Loader.isModLoaded("tconstruct")){duckJerkyItem.initModel();}}}
      if(Config.enableItemDuckPotPie) {duckPotPieItem.initModel();}
      if(Config.enableItemDuckSoup) {duckSoupItem.initModel();}
      if(Config.enableItemDuckTaco) {duckTacoItem.initModel();}
      if(Config.enableItemRawDuck) {rawDuckItem.initModel();}
      if(Config.enableItemRoastedDuckLegWithPotato) {rdLaPItem.initModel();}
      if(Config.enableItemWarmDuckSalad) {wdsItem.initModel();}
    }

    /**
     * The dish recipes come from one of two branches whose conditions are exact opposites, so each
     * dish gets either its harvestcraft recipe or its standalone one.
     */
    public static void addrecipes() {
      if(Config.allowHarvestCraft){
        // The harvestcraft recipes are added only when compat is allowed and that mod is present;
        // chowder also needs simplecorn loaded.
        if(Loader.isModLoaded("harvestcraft")){
          duckBaGItem.addHCrecipe();
          duckBwBSItem.addHCrecipe();
          duckClubSandwichItem.addHCrecipe();
          duckPotPieItem.addHCrecipe();
          duckSoupItem.addHCrecipe();
          duckTacoItem.addHCrecipe();
          rdLaPItem.addHCrecipe();
          wdsItem.addHCrecipe();
          if(Loader.isModLoaded("simplecorn")){
            duckCornCItem.addHCrecipe();
          }
        }
      }
      // The negation of the two checks above, so for example allowHarvestCraft set to true with
      // harvestcraft absent lands here.
      if(((!Config.allowHarvestCraft) || (!Loader.isModLoaded("harvestcraft")))){
          duckBaGItem.addrecipe();
          duckBwBSItem.addrecipe();
          duckClubSandwichItem.addrecipe();
          duckPotPieItem.addrecipe();
          duckSoupItem.addrecipe();
          duckTacoItem.addrecipe();
          rdLaPItem.addrecipe();
          wdsItem.addrecipe();
          if(Loader.isModLoaded("simplecorn")){
            duckCornCItem.addrecipe();
          }
      }
      // The base items get their recipes in every case, regardless of either branch or of any
      // compat mod.
      cookedDuckItem.addrecipe();
      duckArrowItem.addrecipe();
      duckEggItem.addrecipe();
      duckFeatherItem.addrecipe();
     }

    /**
     * Calls addOreDic on every holder with no Config or loaded-mod check of its own, unlike the
     * two methods above.
     */
    public static void addOreDics() {
      cookedDuckItem.addOreDic();
      duckArrowItem.addOreDic();
      duckBaGItem.addOreDic();
      duckBwBSItem.addOreDic();
      duckClubSandwichItem.addOreDic();
      duckCornCItem.addOreDic();
      duckEggItem.addOreDic();
      duckFeatherItem.addOreDic();
      duckPotPieItem.addOreDic();
      duckSoupItem.addOreDic();
      rawDuckItem.addOreDic();
      duckTacoItem.addOreDic();
      rawDuckItem.addOreDic();
      rdLaPItem.addOreDic();
      wdsItem.addOreDic();
    }
}
