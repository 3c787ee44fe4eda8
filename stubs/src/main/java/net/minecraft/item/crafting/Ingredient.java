// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that fit one slot of a recipe (for an ore
// name, its live ore dictionary list).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
    private final List<ItemStack> stacks;

    public Ingredient(List<ItemStack> stacks) {
        this.stacks = stacks;
    }

    public boolean apply(ItemStack stack) {
        for (ItemStack candidate : stacks) {
            if (!stack.func_190926_b() && candidate.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return stacks.toString();
    }
}
