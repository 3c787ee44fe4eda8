// Stand-in for Minecraft 1.12.2's InventoryCrafting: a crafting grid of stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] stacks;
    private final int width;

    public InventoryCrafting(int width, int height) {
        this.width = width;
        stacks = new ItemStack[width * height];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    /**
     * An index past the end throws here; Minecraft returns the empty stack.
     */
    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }

    public int func_174922_i() {
        return width;
    }

    public int func_174923_h() {
        return stacks.length / width;
    }
}
