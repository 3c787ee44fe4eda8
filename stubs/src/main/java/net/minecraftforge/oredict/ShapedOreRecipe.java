// Stand-in for Forge 1.12.2's ShapedOreRecipe: rows of keys, then each key with its ingredient; the
// shape fits anywhere in the grid, mirrored too.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private final ItemStack output;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> keys = new HashMap<>();

    /**
     * The group is ignored and only plain String rows are read, while Forge keeps the group and
     * also takes a String[] of rows and a leading mirrored flag.
     */
    public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
        output = result;
        int i = 0;
        while (recipe[i] instanceof String) {
            rows.add((String) recipe[i++]);
        }
        for (; i < recipe.length; i += 2) {
            keys.put((Character) recipe[i], CraftingHelper.getIngredient(recipe[i + 1]));
        }
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        int width = rows.get(0).length();
        for (int x = 0; x <= inv.func_174922_i() - width; x++) {
            for (int y = 0; y <= inv.func_174923_h() - rows.size(); y++) {
                if (matches(inv, x, y, false) || matches(inv, x, y, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matches(InventoryCrafting inv, int startX, int startY, boolean mirror) {
        int width = rows.get(0).length();
        for (int x = 0; x < inv.func_174922_i(); x++) {
            for (int y = 0; y < inv.func_174923_h(); y++) {
                int px = x - startX;
                int py = y - startY;
                // A character with no key counts as an empty slot here, while Forge refuses such a
                // pattern when the recipe is built.
                Ingredient target = px >= 0 && py >= 0 && px < width && py < rows.size()
                        ? keys.get(rows.get(py).charAt(mirror ? width - px - 1 : px)) : null;
                ItemStack stack = inv.func_70301_a(x + y * inv.func_174922_i());
                if (target == null ? !stack.func_190926_b() : !target.apply(stack)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public String toString() {
        return rows + " " + keys + " -> " + output;
    }
}
