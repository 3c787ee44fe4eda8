// Stand-in for Forge 1.12.2's ShapelessOreRecipe: each ingredient once, anywhere in the grid, and
// nothing else.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final ItemStack output;
    private final List<Ingredient> input = new ArrayList<>();

    /**
     * The group argument is dropped, while Forge keeps it as the recipe's group.
     */
    public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
        output = result;
        for (Object ingredient : recipe) {
            input.add(CraftingHelper.getIngredient(ingredient));
        }
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        List<ItemStack> stacks = new ArrayList<>();
        for (int i = 0; i < inv.func_174922_i() * inv.func_174923_h(); i++) {
            if (!inv.func_70301_a(i).func_190926_b()) {
                stacks.add(inv.func_70301_a(i));
            }
        }
        return stacks.size() == input.size() && matches(stacks, 0, new boolean[stacks.size()]);
    }

    private boolean matches(List<ItemStack> stacks, int index, boolean[] used) {
        if (index == input.size()) {
            return true;
        }
        for (int j = 0; j < stacks.size(); j++) {
            if (!used[j] && input.get(index).apply(stacks.get(j))) {
                used[j] = true;
                if (matches(stacks, index + 1, used)) {
                    return true;
                }
                used[j] = false;
            }
        }
        return false;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public String toString() {
        return input + " -> " + output;
    }
}
