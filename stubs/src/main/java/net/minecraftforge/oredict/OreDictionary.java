// Stand-in for Forge 1.12.2's OreDictionary: names mapped to stacks, with the vanilla names that
// DuckCraft's recipes ask for. An empty stack is refused with a warning, as Forge does.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.LogManager;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ORES = new TreeMap<>();

    static {
        // Only these five vanilla names are preset, while Forge registers many more vanilla
        // entries.
        registerOre("stickWood", Items.field_151055_y);
        registerOre("cropCarrot", Items.field_151172_bF);
        registerOre("cropPotato", Items.field_151174_bG);
        registerOre("cropWheat", Items.field_151015_O);
        registerOre("dyeBlack", Items.field_151100_aR);
    }

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, ItemStack ore) {
        if (ore.func_190926_b()) {
            LogManager.getLogger("FML").warn("Invalid registration attempt for an Ore Dictionary item with name {} has occurred. "
                    + "The registration has been denied to prevent crashes.", name);
            return;
        }
        getOres(name).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        // Returns the live backing list, which a caller can change; Forge hands out an
        // unmodifiable view.
        return ORES.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }
}
