/*
 * Looks up two simplecorn items by registry name into static stacks, then registers them under ore
 * dictionary names when both compat flags are on; StealItemsInit must run before AddOres.
 */
package quavotor.duckcraft.compat;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.util.OreHelper;

public class ModdedItemStealer {

	// Sets up ItemStacks so we can just reference them
	public static ItemStack simpleCornKernels;
	public static ItemStack simpleCornCorn;

	public static void StealItemsInit() {

		// Resolves items in the simplecorn namespace, so it must run after that mod has registered
		// its items.
		simpleCornKernels = new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("simplecorn", "kernels")));
		simpleCornCorn = new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("simplecorn", "corncob")));

	}
	
	// gets all items and adds them to OreDic
	public static void AddOres() {
        // All three registrations share one flag pair; kernels get two names, listAllseed and
        // seedCorn.
        if (Config.allowSimpleCornCompat && Config.addSimpleCornToOreDic) {
            OreHelper.registerOre("listAllseed", simpleCornKernels);
        }
        if (Config.allowSimpleCornCompat && Config.addSimpleCornToOreDic) {
            OreHelper.registerOre("cropCorn", simpleCornCorn);
        }
        if (Config.allowSimpleCornCompat && Config.addSimpleCornToOreDic) {
            OreHelper.registerOre("seedCorn", simpleCornKernels);
        }
	}
}
