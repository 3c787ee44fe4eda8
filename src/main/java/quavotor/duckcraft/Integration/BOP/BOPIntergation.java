/*
 * Resolves a fixed set of Biomes O Plenty items, named under "biomesoplenty", into public static
 * one-item stacks, then hands over to Crafting.bOPRecipes when config.enableHelpfulChanges is set.
 * init is the entry point: it logs, fills the stacks through stealBOPItems, and only after that
 * runs the recipe step, so the stacks are filled first. Until stealBOPItems runs, every field here
 * is null.
 */
package quavotor.duckcraft.Integration.BOP;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import quavotor.duckcraft.Crafting;
import quavotor.duckcraft.Utils.LogHandler;
import quavotor.duckcraft.config;

public class BOPIntergation {
    /**
     * Shared, mutable stacks filled by stealBOPItems; they are public static so code outside this
     * class can read them after init.
     */
    public static ItemStack ironScythe, goldScythe, diamondScythe, mudScythe;
    public static ItemStack mudPickaxe, mudAxe, mudShovel, mudHoe, mudSword, mudHelm, mudChest, mudLegs, mudBoots;
    public static ItemStack mudBall;
    public BOPIntergation() {
    }
    public static void init() {
        LogHandler.info("Biomes O Plenty was found");
        stealBOPItems();


        // Recipes are only added when the config flag is on; the item stacks are filled either
        // way.
        if(config.enableHelpfulChanges) {
            Crafting.bOPRecipes();
        }
    }
    public static void stealBOPItems() {
    // Each line resolves a resource location to an Item through Item.field_150901_e and wraps it
    // in a new ItemStack; calling this again replaces every stack with a fresh one.
    ironScythe = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "iron_scythe")));
    goldScythe = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "gold_scythe")));
    diamondScythe = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "diamond_scythe")));
    mudScythe = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mud_scythe")));

    mudPickaxe = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mud_pickaxe")));
    mudAxe = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mud_axe")));
    mudShovel = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mud_shovel")));
    mudHoe = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mud_hoe")));
    mudSword = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mud_sword")));
    mudHelm = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mud_helmet")));
    mudChest = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mud_chestplate")));
    mudLegs = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mud_leggings")));
    mudBoots = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mud_boots")));
    mudBall = new ItemStack (Item.field_150901_e.func_82594_a(new ResourceLocation("biomesoplenty", "mudball")));


    }
}
