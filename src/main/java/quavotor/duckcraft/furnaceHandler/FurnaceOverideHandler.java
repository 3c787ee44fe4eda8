/*
 * Rewrites the furnace smelting table from config flags. init first strips every recipe whose
 * result is Items.field_151074_bl or Items.field_191525_da, each only when its override flag is
 * set. It then registers groups of recipes that smelt listed items down into nuggets or vanilla
 * items. Every group goes through the private addSmelting overloads, which fix the experience at
 * 0.1F and take the output stack size as amount. The flags are read from config at call time, so
 * their values when init runs decide which recipes exist.
 */
package quavotor.duckcraft.furnaceHandler;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quavotor.duckcraft.config;
import quavotor.duckcraft.init.ModItems;

public class FurnaceOverideHandler

{

    public static void init()

    {
        // Removal must come first. removeSmeltingRecipesFor matches on the output item alone, so
        // running it after readdsmelting would also delete the recipes just added for those
        // outputs.
        remove();

        readdsmelting();

    }

    /**
     * Recipes from any source are dropped, because the match is by result item, not by input.
     */
    public static void remove()
    {
        if (config.canOverrideGold)
        {
            removeSmeltingRecipesFor(Items.field_151074_bl);

        }
        if (config.canOverrideIron)
        {
            removeSmeltingRecipesFor(Items.field_191525_da);
        }
    }

    public static void readdsmelting()
    {

        // Each group is gated by its own flag. The iron and gold re-adds use the same flags as the
        // removal, so a removed output comes back only through these lists.
        if (config.canOverrideIron)
        {
            readdIronTools();
        }
        if (config.canOverrideGold)
        {
            readdGoldTools();
        }

        // With canSmeltDownChain set, exactly one of these two branches runs. allowSteel picks
        // ModItems.steel_nugget; otherwise the same four inputs give Items.field_191525_da.
        if (config.canSmeltDownChain && config.allowSteel)
        {
            readdSteelTools();
        }
        if (config.canSmeltDownChain && !config.allowSteel)
        {
            readdSteelToolsIron();
        }
        if (config.canSmeltDownDiamond)
        {
            addDiamondTools();
        }
        if (config.canSmeltDownLeather)
        {
            addLeatherTools();
        }
        // addGoldenFood checks canOverrideGold again inside, so allowFoodSmeltDown alone adds
        // nothing.
        if (config.allowFoodSmeltDown)
        {
            addGoldenFood();
        }
        // addMisc gates each recipe on the flag for its output, e.g. canOverrideIron for
        // Items.field_191525_da results and canSmeltDownDiamond for diamond nuggets.
        if (config.allowMiscSmeltDown)
        {
            addMisc();
        }

    }

    /**
     * Nine inputs, each yielding a stack of Items.field_191525_da sized 1 to 8. The same amounts
     * (1, 3, 3, 2, 2, 5, 8, 7, 4) recur in the gold and diamond lists.
     */
    public static void readdIronTools()
    {

        addSmelting(Items.field_151037_a, Items.field_191525_da, 1);
        addSmelting(Items.field_151035_b, Items.field_191525_da, 3);
        addSmelting(Items.field_151036_c, Items.field_191525_da, 3);
        addSmelting(Items.field_151019_K, Items.field_191525_da, 2);
        addSmelting(Items.field_151040_l, Items.field_191525_da, 2);
        addSmelting(Items.field_151028_Y, Items.field_191525_da, 5);
        addSmelting(Items.field_151030_Z, Items.field_191525_da, 8);
        addSmelting(Items.field_151165_aa, Items.field_191525_da, 7);
        addSmelting(Items.field_151167_ab, Items.field_191525_da, 4);

    }

    public static void readdGoldTools()
    {

        addSmelting(Items.field_151011_C, Items.field_151074_bl, 1);
        addSmelting(Items.field_151005_D, Items.field_151074_bl, 3);
        addSmelting(Items.field_151006_E, Items.field_151074_bl, 3);
        addSmelting(Items.field_151013_M, Items.field_151074_bl, 2);
        addSmelting(Items.field_151010_B, Items.field_151074_bl, 2);
        addSmelting(Items.field_151169_ag, Items.field_151074_bl, 5);
        addSmelting(Items.field_151171_ah, Items.field_151074_bl, 8);
        addSmelting(Items.field_151149_ai, Items.field_151074_bl, 7);
        addSmelting(Items.field_151151_aj, Items.field_151074_bl, 4);

    }

    public static void readdSteelTools()
    {

        addSmelting(Items.field_151020_U, ModItems.steel_nugget, 5);
        addSmelting(Items.field_151023_V, ModItems.steel_nugget, 8);
        addSmelting(Items.field_151022_W, ModItems.steel_nugget, 7);
        addSmelting(Items.field_151029_X, ModItems.steel_nugget, 4);

    }

    /**
     * Same four inputs and amounts as readdSteelTools with only the output changed, so the two
     * lists must be edited together.
     */
    public static void readdSteelToolsIron()
    {

        addSmelting(Items.field_151020_U, Items.field_191525_da, 5);
        addSmelting(Items.field_151023_V, Items.field_191525_da, 8);
        addSmelting(Items.field_151022_W, Items.field_191525_da, 7);
        addSmelting(Items.field_151029_X, Items.field_191525_da, 4);

    }

    public static void addDiamondTools()
    {

        addSmelting(Items.field_151047_v, ModItems.diamond_nugget, 1);
        addSmelting(Items.field_151046_w, ModItems.diamond_nugget, 3);
        addSmelting(Items.field_151056_x, ModItems.diamond_nugget, 3);
        addSmelting(Items.field_151012_L, ModItems.diamond_nugget, 2);
        addSmelting(Items.field_151048_u, ModItems.diamond_nugget, 2);
        addSmelting(Items.field_151161_ac, ModItems.diamond_nugget, 5);
        addSmelting(Items.field_151163_ad, ModItems.diamond_nugget, 8);
        addSmelting(Items.field_151173_ae, ModItems.diamond_nugget, 7);
        addSmelting(Items.field_151175_af, ModItems.diamond_nugget, 4);

    }

    /**
     * Four inputs with the 5, 8, 7, 4 amounts also used by the steel lists.
     */
    public static void addLeatherTools()
    {

        addSmelting(Items.field_151024_Q, ModItems.leather_nugget, 5);
        addSmelting(Items.field_151027_R, ModItems.leather_nugget, 8);
        addSmelting(Items.field_151026_S, ModItems.leather_nugget, 7);
        addSmelting(Items.field_151021_T, ModItems.leather_nugget, 4);

    }

    public static void addGoldenFood()
    {

        if (config.canOverrideGold)
        {
            addSmelting(Items.field_151150_bK, Items.field_151074_bl, 1);
        }
        if (config.canOverrideGold)
        {
            addSmelting(Items.field_151060_bw, Items.field_151074_bl, 1);
        }
        if (config.canOverrideGold)
        {
            addSmelting(Items.field_151153_ao, Items.field_151074_bl, 8);
        }
        if (config.canOverrideGold)
        {
            // The same input item is registered a second time, here as a stack with metadata 1,
            // and this entry gives Items.field_151043_k instead of the result above.
            addSmelting(Items.field_151153_ao, 1, Items.field_151043_k, 8);
        }

    }

    /**
     * Block inputs such as Blocks.field_150443_bT resolve to the Block overload of addSmelting;
     * the rest are Items.
     */
    public static void addMisc()
    {

        if (config.canOverrideIron)
            addSmelting(Blocks.field_150443_bT, Items.field_191525_da, 2);
        if (config.canOverrideGold)
            addSmelting(Blocks.field_150445_bS, Items.field_151074_bl, 2);

        if (config.canOverrideIron)
            addSmelting(Items.field_151138_bX, Items.field_191525_da, 5);
        if (config.canOverrideGold)
            addSmelting(Items.field_151136_bY, Items.field_151074_bl, 5);

        if (config.canSmeltDownDiamond)
            addSmelting(Items.field_151125_bZ, ModItems.diamond_nugget, 5);

        if (config.canOverrideIron)
            addSmelting(Items.field_151133_ar, Items.field_191525_da, 3);
        if (config.canOverrideIron)
            addSmelting(Items.field_151033_d, Items.field_191525_da, 1);
        if (config.canOverrideIron)
            addSmelting(Items.field_151111_aL, Items.field_191525_da, 4);
        if (config.canOverrideGold)
            addSmelting(Items.field_151113_aN, Items.field_151074_bl, 4);
        if (config.canOverrideIron)
            addSmelting(Items.field_151097_aZ, Items.field_191525_da, 2);

        if (config.canOverrideIron)
            addSmelting(Items.field_185159_cQ, Items.field_191525_da, 1);

    }

    /**
     * Amount becomes the result stack size, so an amount of 8 means one input smelts into eight
     * outputs. Every recipe grants 0.1F experience.
     */
    private static void addSmelting(Item input, Item output, int amount)
    {
        GameRegistry.addSmelting(input, new ItemStack(output, amount), 0.1F);
    }

    /**
     * Used for inputs that differ by metadata: the input is a single-item stack carrying meta.
     */
    private static void addSmelting(Item input, int meta, Item output, int amount)
    {
        GameRegistry.addSmelting(new ItemStack(input, 1, meta), new ItemStack(output, amount), 0.1F);

    }

    private static void addSmelting(Block input, Item output, int amount)
    {
        GameRegistry.addSmelting(input, new ItemStack(output, amount), 0.1F);
    }

    /**
     * Fetches the live recipe map, input stack to result stack, and removes matching entries in
     * place.
     */
    public static void removeSmeltingRecipesFor(Item item) {
        Map<ItemStack, ItemStack> smeltingList = FurnaceRecipes.func_77602_a().func_77599_b();

        // Removing through the values() iterator deletes the whole input-to-result entry from the
        // backing map. Unlike calling remove on the map inside the loop, it does not break the
        // iteration.
        Iterator<ItemStack> smeltingOutputIter = smeltingList.values().iterator();

        while (smeltingOutputIter.hasNext()) {
            ItemStack output = smeltingOutputIter.next();

            // Compares item identity only, so the result's stack size and metadata are ignored.
            if (output.func_77973_b() == item) {
                smeltingOutputIter.remove();
            }
        }
    }
}
