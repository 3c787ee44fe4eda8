/*
 * Fills four public static stacks with HarvestCraft hardened leather armour items, looked up by
 * their "harvestcraft" names, then always calls Crafting.harvestCraftRecipe. harvestCraftPostInit
 * runs the lookup before the recipe call, so the fields are set by then; before it they are null.
 */
package quavotor.duckcraft.Integration.HarvestCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import quavotor.duckcraft.Crafting;
import quavotor.duckcraft.Utils.LogHandler;

public class HarvestCraftIntegration {
    public static ItemStack hleatherhelm, hleatherchest, hleatherlegs, hleatherboots;
    public HarvestCraftIntegration() {
    }
    public static void harvestCraftPostInit() {
        LogHandler.info("HarvestCraft was found");
        stealpamsitems();
        Crafting.harvestCraftRecipe();
    }
    public static void stealpamsitems() {
        // Each piece is a resource location resolved to an Item through Item.field_150901_e and
        // wrapped in a new ItemStack.
        hleatherhelm = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft", "hardenedleatherhelmitem")));
        hleatherchest = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft", "hardenedleatherchestitem")));
        hleatherlegs = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft", "hardenedleatherleggingsitem")));
        hleatherboots = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft", "hardenedleatherbootsitem")));

    }
}
