package quavotor.duckcraft.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Adds items, blocks and stacks to Forge's ore dictionary under a name.
 */
public class OreHelper {

    public static void registerOre(String name, Item item) {
        OreDictionary.registerOre(name, item);
    }

    public static void registerOre(String name, Block block) {
        OreDictionary.registerOre(name, block);
    }

    public static void registerOre(String name, ItemStack stack) {
        OreDictionary.registerOre(name, stack);
    }
}
