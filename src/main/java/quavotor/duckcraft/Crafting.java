/*
 * Registers the mod's crafting and smelting recipes with the game's shared recipe list and the
 * smelting registry, each one gated by boolean switches read from config. registerRecipe is the
 * crafting entry point: it falls back to plain-ingredient dish recipes, adds storage-block,
 * feather and arrow recipes, and calls addHelpfulChanges, which in turn picks one of two chain
 * recipe sets. harvestCraftRecipe and bOPRecipes add recipes tied to the HarvestCraft and
 * BOPIntergation integration items, and registerSmelting adds duck cooking. Every crafting recipe
 * except the mud ball in bOPRecipes goes through the private ore-recipe helpers, which wrap
 * results in ItemStacks.
 */
package quavotor.duckcraft;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import quavotor.duckcraft.Integration.BOP.BOPIntergation;
import quavotor.duckcraft.Utils.LogHandler;
import quavotor.duckcraft.init.ModBlocks;
import quavotor.duckcraft.init.ModItems;

public class Crafting {

	public static void registerRecipe(){
		// The fallback dishes are added unless HarvestCraft is both loaded and allowed.
		if (!Loader.isModLoaded("harvestcraft") || !config.allowHarvestCraft) otherFoodRecipe();
		// Nine items matching the ore-dictionary name "listAllduckraw" in a full 3x3 grid make one
		// raw_duck_block, and the next line reverses it to nine raw_duck, so a round trip neither
		// gains nor loses meat.
		if (config.enableStorageBlocks) addShapedOreRecipe(ModBlocks.raw_duck_block, "DDD", "DDD", "DDD", 'D', "listAllduckraw");
		if (config.enableStorageBlocks) addShapelessOreRecipe(new ItemStack(ModItems.raw_duck, 9), ModBlocks.raw_duck_block);
		// Same 9-to-1 and 1-to-9 pair as above, for the cooked duck block.
		if (config.enableStorageBlocks) addShapedOreRecipe(ModBlocks.cooked_duck_block, "DDD", "DDD", "DDD", 'D', "listAllduckcooked");
		if (config.enableStorageBlocks) addShapelessOreRecipe(new ItemStack(ModItems.cooked_duck, 9), ModBlocks.cooked_duck_block);
		/*
		 *FeatherRecipes
		 */
		if (config.enableDuckFeathersToOreDic) addShapedOreRecipe(new ItemStack(ModItems.duck_arrow, 4), " F ", " S ", " L ", 'L', Items.field_151145_ak, 'S', "stickWood", 'F', ModItems.duck_feather);
		if (!config.enableDuckFeathersToOreDic) addShapelessOreRecipe(Items.field_151099_bA, "featherDuck", Items.field_151122_aG, "dyeBlack");
		// With the flag off, duck arrows come from this shapeless mix using the "featherDuck" ore
		// name instead of the shaped column recipe, so exactly one duck-arrow recipe is registered
		// for either setting of enableDuckFeathersToOreDic.
		if (!config.enableDuckFeathersToOreDic) addShapelessOreRecipe(new ItemStack(ModItems.duck_arrow, 4), "featherDuck", Items.field_151145_ak, "stickWood");
		// A single duck_arrow converts to one Items.field_151032_g, while the arrow recipes above
		// make four duck_arrow per craft.
		if (config.allowDuckArrowsToArrows) addShapelessOreRecipe(Items.field_151032_g, ModItems.duck_arrow);
		if (config.allowDuckFeatherToFeather) addShapelessOreRecipe(Items.field_151008_G, ModItems.duck_feather);
		if (config.enableHelpfulChanges) addHelpfulChanges();
	}



	/**
	 * Registers eight dishes using only vanilla items and common ore names such as "cropCarrot",
	 * so no HarvestCraft items are needed; an ingredient listed twice, as the two "cropCarrot" in
	 * the soup, needs two separate items in the grid.
	 */
	public static void otherFoodRecipe(){
		LogHandler.info("Did not find HarvestCraft");
		addShapelessOreRecipe(ModItems.duck_soup, "cropCarrot", "cropCarrot", "cropPotato", "cropPotato", "listAllduckraw", Items.field_151054_z);
		addShapelessOreRecipe(ModItems.duck_potpie, Items.field_151131_as, "listAllduckraw", Items.field_151015_O, Items.field_151015_O, "cropCarrot", "cropPotato");
		addShapelessOreRecipe(ModItems.duck_breastwithberrysauce, "listAllduckcooked", Items.field_151127_ba, Items.field_151127_ba);
		addShapelessOreRecipe(ModItems.duck_taco, "listAllduckcooked", Items.field_151117_aB, Items.field_151015_O, "listAllduckcooked", Items.field_151015_O);
		addShapelessOreRecipe(ModItems.warm_ducksalad, Items.field_151054_z, Items.field_151015_O, Items.field_151025_P, "listAllduckcooked", "cropCarrot");
		addShapelessOreRecipe(ModItems.duck_clubsandwich, Items.field_151025_P, "cropCarrot", Items.field_151083_be, "listAllduckcooked", Items.field_151025_P);
		addShapelessOreRecipe(ModItems.duck_biscuitsandgravy, Items.field_151083_be, Items.field_151025_P, Items.field_151015_O, "listAllduckraw");
		addShapelessOreRecipe(ModItems.roasted_ducklegandpotato, "listAllduckcooked", "cropPotato", Items.field_151054_z);
	}
	/**
	 * Makes the same eight dishes as otherFoodRecipe but from HarvestCraft-style ore names,
	 * including tool entries such as "toolPot" and "toolSkillet"; the armor smelting below needs
	 * all three config flags true.
	 */
	public static void harvestCraftRecipe(){
		addShapelessOreRecipe(ModItems.duck_soup, "cropCarrot", "toolPot", "foodStock", "listAllherb", "cropOnion", "cropCelery", "listAllduckraw");
		addShapelessOreRecipe(ModItems.duck_potpie, "toolBakeware", "listAllduckraw", "foodDough", "cropPotato", "cropCarrot");
		addShapelessOreRecipe(ModItems.duck_breastwithberrysauce, "listAllberry", "listAllduckcooked", "toolSkillet");
		addShapelessOreRecipe(ModItems.duck_taco, "foodTortilla", "foodCheese", "cropLettuce", "listAllduckcooked", "toolCuttingboard", "cropTomato");
		addShapelessOreRecipe(ModItems.warm_ducksalad, "foodToast", "foodSaladdressing", "listAllduckcooked", "listAllgreenveggie", "toolMixingbowl");
		addShapelessOreRecipe(ModItems.duck_clubsandwich, "foodToastsandwich", "cropLettuce", "listAllduckcooked", "foodMayo", "cropTomato", "toolCuttingboard");
		addShapelessOreRecipe(ModItems.duck_biscuitsandgravy, "toolSaucepan", "foodGravy", "foodBiscuit", "listAllduckraw");
		addShapelessOreRecipe(ModItems.roasted_ducklegandpotato, "cropPotato", "listAllduckcooked", "toolBakeware");
		/*
		 *Smelting down armor
		 */
		if (config.enableHelpfulChanges && config.canSmeltDownHardenLeather && config.canSmeltDownLeather) GameRegistry.addSmelting(quavotor.duckcraft.Integration.HarvestCraft.HarvestCraftIntegration.hleatherboots, new ItemStack(ModItems.leather_nugget, 4), 0.1F);
		// Nugget yields differ per piece: 4 for boots, 8 for chest, 7 for legs and 5 for helm, and
		// four leather_nugget craft back into one Items.field_151116_aA in addHelpfulChanges.
		if (config.enableHelpfulChanges && config.canSmeltDownHardenLeather && config.canSmeltDownLeather) GameRegistry.addSmelting(quavotor.duckcraft.Integration.HarvestCraft.HarvestCraftIntegration.hleatherchest, new ItemStack(ModItems.leather_nugget, 8), 0.1F);
		if (config.enableHelpfulChanges && config.canSmeltDownHardenLeather && config.canSmeltDownLeather) GameRegistry.addSmelting(quavotor.duckcraft.Integration.HarvestCraft.HarvestCraftIntegration.hleatherlegs, new ItemStack(ModItems.leather_nugget, 7), 0.1F);
		if (config.enableHelpfulChanges && config.canSmeltDownHardenLeather && config.canSmeltDownLeather) GameRegistry.addSmelting(quavotor.duckcraft.Integration.HarvestCraft.HarvestCraftIntegration.hleatherhelm, new ItemStack(ModItems.leather_nugget, 5), 0.1F);
	}


	/**
	 * Two mud_chunk make one BOPIntergation.mudBall through GameRegistry directly rather than the
	 * ore helpers; the rest smelts scythes and mud gear back into materials at 0.1 XP each.
	 */
	public static void bOPRecipes(){
		/*
		 * CraftingRecipe
		 */
		if (config.canSmeltDownMud) GameRegistry.addShapelessRecipe(BOPIntergation.mudBall, new Object[] {ModItems.mud_chunk, ModItems.mud_chunk});
		/*
		 * Scythe
		 */
		if (config.canSmeltDownDiamond && config.canSmeltDownScythe) GameRegistry.addSmelting(BOPIntergation.diamondScythe, new ItemStack(ModItems.diamond_nugget, 3), 0.1F);
		// The diamond scythe above needs canSmeltDownDiamond too, the same flag that gates the
		// diamond_nugget recipes in addHelpfulChanges; iron and gold scythes need only the scythe
		// flag.
		if (config.canSmeltDownScythe) GameRegistry.addSmelting(BOPIntergation.ironScythe, new ItemStack(Items.field_191525_da, 3), 0.1F);
		if (config.canSmeltDownScythe) GameRegistry.addSmelting(BOPIntergation.goldScythe, new ItemStack(Items.field_151074_bl, 3), 0.1F);
		// The mud scythe is gated by both the scythe and mud flags, so turning off either one
		// removes it.
		if (config.canSmeltDownScythe && config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudScythe, new ItemStack(ModItems.mud_chunk, 3), 0.1F);
		/*
		 * Mud equipment
		 */
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudLegs, new ItemStack(ModItems.mud_chunk, 7), 0.1F);
		// Mud yields run from 1 chunk for the shovel up to 8 for the chest, with legs at 7, helm
		// 5, boots 4, axe and pickaxe 3, hoe and sword 2.
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudAxe, new ItemStack(ModItems.mud_chunk, 3), 0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudHoe, new ItemStack(ModItems.mud_chunk, 2), 0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudPickaxe, new ItemStack(ModItems.mud_chunk, 3), 0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudShovel, new ItemStack(ModItems.mud_chunk, 1),0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudSword, new ItemStack(ModItems.mud_chunk, 2), 0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudBoots, new ItemStack(ModItems.mud_chunk, 4), 0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudHelm, new ItemStack(ModItems.mud_chunk, 5), 0.1F);
		if (config.canSmeltDownMud) GameRegistry.addSmelting(BOPIntergation.mudChest, new ItemStack(ModItems.mud_chunk, 8), 0.1F);
	}

	/**
	 * Adds two-way nugget conversions: 4 leather_nugget to one Items.field_151116_aA and back, 9
	 * diamond_nugget to one Items.field_151045_i and back, and 9 steel_nugget to one steel_ingot
	 * and back.
	 */
	public static void addHelpfulChanges(){
		if (config.canSmeltDownLeather) addShapelessOreRecipe(Items.field_151116_aA, ModItems.leather_nugget, ModItems.leather_nugget, ModItems.leather_nugget, ModItems.leather_nugget);
		if (config.canSmeltDownDiamond) addShapelessOreRecipe(Items.field_151045_i, ModItems.diamond_nugget, ModItems.diamond_nugget, ModItems.diamond_nugget, ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget,ModItems.diamond_nugget);
		// Six steel_ingot in a 3x2 pattern make 16 steel_bars; the two-row pattern fits in either
		// the top or bottom rows of the grid.
		if (config.canSmeltDownChain && config.allowSteel && config.enableSteelBars) addShapedOreRecipe(new ItemStack(ModBlocks.steel_bars, 16), "SSS", "SSS", 'S', ModItems.steel_ingot);
		if (config.canSmeltDownDiamond) addShapelessOreRecipe(new ItemStack(ModItems.diamond_nugget, 9), Items.field_151045_i);
		if (config.canSmeltDownChain && config.allowSteel) addShapelessOreRecipe(new ItemStack(ModItems.steel_nugget, 9), ModItems.steel_ingot);
		if (config.canSmeltDownLeather) addShapelessOreRecipe(new ItemStack(ModItems.leather_nugget, 4), Items.field_151116_aA);
		if (config.allowSteel && config.canSmeltDownChain) addShapelessOreRecipe(ModItems.steel_ingot, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget, ModItems.steel_nugget);
		// The four chain conditions are mutually exclusive and cover every combination of
		// enableSteelBars and allowSteel, so once the first two flags are on exactly one set
		// registers: steel bars only when both are true, iron otherwise.
		if (config.canSmeltDownChain && config.canCraftChainWithBars && config.enableSteelBars && config.allowSteel) addChainSteelRecipes();
		if (config.canSmeltDownChain && config.canCraftChainWithBars && !config.enableSteelBars && config.allowSteel) addChainIronRecipes();
		if (config.canSmeltDownChain && config.canCraftChainWithBars && config.enableSteelBars && !config.allowSteel) addChainIronRecipes();
		if (config.canSmeltDownChain && config.canCraftChainWithBars && !config.enableSteelBars && !config.allowSteel) addChainIronRecipes();

	}
	/**
	 * Four shaped recipes from steel_bars; the patterns and outputs match addChainIronRecipes,
	 * with only the bar ingredient changed.
	 */
	public static void addChainSteelRecipes(){
		addShapedOreRecipe(Items.field_151020_U, "SSS", "S S",'S', ModBlocks.steel_bars);
		addShapedOreRecipe(Items.field_151023_V, "S S", "SSS", "SSS",'S', ModBlocks.steel_bars);
		addShapedOreRecipe(Items.field_151022_W, "SSS", "S S", "S S",'S', ModBlocks.steel_bars);
		addShapedOreRecipe(Items.field_151029_X, "S S", "S S",'S', ModBlocks.steel_bars);

	}
	/**
	 * Same four patterns and outputs as addChainSteelRecipes, using Blocks.field_150411_aY as the
	 * ingredient.
	 */
	public static void addChainIronRecipes(){
		addShapedOreRecipe(Items.field_151020_U, "SSS", "S S",'S', Blocks.field_150411_aY);
		addShapedOreRecipe(Items.field_151023_V, "S S", "SSS", "SSS",'S', Blocks.field_150411_aY);
		addShapedOreRecipe(Items.field_151022_W, "SSS", "S S", "S S",'S', Blocks.field_150411_aY);
		addShapedOreRecipe(Items.field_151029_X, "S S", "S S",'S', Blocks.field_150411_aY);
	}
	/**
	 * Raw duck cooks into cooked duck at 0.1 XP; no addSmelting helper takes a Block output, so
	 * the block recipe calls GameRegistry directly.
	 */
	public static void registerSmelting(){
		/*
		 *	Smelting
		 */
		addSmelting(ModItems.raw_duck, ModItems.cooked_duck);
		GameRegistry.addSmelting(ModBlocks.raw_duck_block, new ItemStack(ModBlocks.cooked_duck_block), 0.1F);
	}


	/*
	 *Shorten Recipe Adding
	 */
	private static void addShapelessOreRecipe(Block result, Object... recipe){
		addShapelessOreRecipe(new ItemStack(result), recipe);
	}
	private static void addShapelessOreRecipe(Item result, Object... recipe){
		addShapelessOreRecipe(new ItemStack(result), recipe);
	}
	/**
	 * Appends straight to the list returned by CraftingManager.func_77594_a().func_77592_b(); in
	 * Forge ore recipes, String ingredients match any item registered under that ore-dictionary
	 * name.
	 */
	private static void addShapelessOreRecipe(ItemStack result, Object... recipe){
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(result, recipe));
	}
	private static void addShapedOreRecipe(Block result, Object... recipe) {
		addShapedOreRecipe(new ItemStack(result), recipe);
	}
	private static void addShapedOreRecipe(Item result, Object... recipe) {
		addShapedOreRecipe(new ItemStack(result), recipe);
	}
	/**
	 * The varargs hold the pattern rows first, then character and ingredient pairs, so each letter
	 * in the rows must have a matching pair.
	 */
	private static void addShapedOreRecipe(ItemStack result, Object... recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(result, recipe));
	}
	/**
	 * Uses a fixed 0.1F experience and a single-item output stack.
	 */
	private static void addSmelting(Item input, Item output){
		GameRegistry.addSmelting(input, new ItemStack(output), 0.1F);
	}
	private static void addSmelting(Block input, Item output){
		GameRegistry.addSmelting(input, new ItemStack(output), 0.1F);
	}
	private static void addSmelting(Block input, Item output, Float xp){
		GameRegistry.addSmelting(input, new ItemStack(output), xp);
	}
	private static void addSmelting(Item input, Item output, Float xp){
		GameRegistry.addSmelting(input, new ItemStack(output), xp);
	}
}
