// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab with a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private static int nextID = 12;
    private final String label;

    public CreativeTabs(int index, String label) {
        this.label = label;
    }

    public static int getNextID() {
        return nextID++;
    }

    public abstract ItemStack func_78016_d();

    public String func_78013_b() {
        return "itemGroup." + label;
    }
}
