package quavotor.duckcraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import net.minecraftforge.registries.ForgeRegistries;

import quavotor.duckcraft.DuckCraft;

/**
 * Registers the mod's ore recipes, each named after its output under duckcraft, and its smelting.
 * Strings among the ingredients are ore dictionary names.
 */
public class RecipeHelper {

    public static void addShapedOreRecipe(ItemStack output, Object... params) {
        register(new ShapedOreRecipe(null, output, params), output);
    }

    public static void addShapelessOreRecipe(ItemStack output, Object... params) {
        register(new ShapelessOreRecipe(null, output, params), output);
    }

    // Every smelting recipe of the mod gives 0.1 experience.
    public static void addSmelting(Item input, ItemStack output) {
        GameRegistry.addSmelting(input, output, 0.1F);
    }

    private static void register(IRecipe recipe, ItemStack output) {
        recipe.setRegistryName(new ResourceLocation(DuckCraft.MODID, output.func_77973_b().getRegistryName().func_110623_a()));
        ForgeRegistries.RECIPES.register(recipe);
    }
}
