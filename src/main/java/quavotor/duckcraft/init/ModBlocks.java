package quavotor.duckcraft.init;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.blocks.CookedDuckBlock;
import quavotor.duckcraft.blocks.RawDuckBlock;

/**
 * Forge fills these fields by registry name after blocks are registered. They stay null when the
 * storage blocks are switched off.
 */
public class ModBlocks {

  @GameRegistry.ObjectHolder("duckcraft:rawduckblock")
  public static RawDuckBlock rawDuckBlock;

  @GameRegistry.ObjectHolder("duckcraft:cookedduckblock")
  public static CookedDuckBlock cookedDuckBlock;

    @SideOnly(Side.CLIENT)
    public static void initModels() {
      if(Config.enableStorageBlocks) {rawDuckBlock.initModel();}
      if(Config.enableStorageBlocks) {cookedDuckBlock.initModel();}
    }

    public static void addrecipes() {
      rawDuckBlock.addrecipe();
      cookedDuckBlock.addrecipe();
    }

    public static void addOreDics() {
      rawDuckBlock.addOreDic();
      cookedDuckBlock.addOreDic();
    }
}
