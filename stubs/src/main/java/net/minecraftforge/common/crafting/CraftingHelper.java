// Stand-in for Forge 1.12.2's CraftingHelper: turns a recipe argument (ore name, item, block or
// stack) into an Ingredient; anything else is refused, as Forge refuses it.
package net.minecraftforge.common.crafting;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingHelper {
    public static Ingredient getIngredient(Object obj) {
        if (obj instanceof String) {
            return new Ingredient(OreDictionary.getOres((String) obj));
        }
        ItemStack stack = obj instanceof Item ? new ItemStack((Item) obj) : obj instanceof Block ? new ItemStack((Block) obj)
                : obj instanceof ItemStack ? (ItemStack) obj : null;
        if (stack == null || stack.func_190926_b()) {
            throw new IllegalArgumentException("Invalid recipe ingredient: " + obj);
        }
        return new Ingredient(Collections.singletonList(stack));
    }
}
