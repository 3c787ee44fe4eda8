// Stand-in for Minecraft 1.12.2's FurnaceRecipes: what an item smelts into, and the experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<Item, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    // As in Minecraft, the input is kept as a stack's item, so no item (null) is air.
    public void func_151396_a(Item input, ItemStack stack, float experience) {
        Item key = new ItemStack(input).func_77973_b();
        smeltingList.put(key, stack);
        experienceList.put(key, experience);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
    }

    public float func_151398_b(ItemStack stack) {
        return experienceList.getOrDefault(stack.func_77973_b(), 0.0F);
    }

    public Map<Item, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
