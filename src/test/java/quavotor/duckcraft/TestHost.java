package quavotor.duckcraft;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import host.Host;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the stand-in host on a new config directory, and crafts grids with what the mod registered. */
public class TestHost {

    public static File start(boolean client, String config, String... mods) throws Exception {
        File dir = Files.createTempDirectory("duckcraft").toFile();
        if (config != null) {
            Files.write(new File(dir, "duckcraft.cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
        }
        Host.load(client, dir, Arrays.asList(mods));
        return dir;
    }

    /** The output of the recipe that a 3x3 grid of these items (null for an empty slot) makes, or an empty stack. */
    public static ItemStack craft(Item... grid) {
        InventoryCrafting inv = new InventoryCrafting(3, 3);
        for (int i = 0; i < grid.length; i++) {
            inv.func_70299_a(i, new ItemStack(grid[i]));
        }
        for (IRecipe recipe : ForgeRegistries.RECIPES) {
            if (recipe.func_77569_a(inv, null)) {
                return recipe.func_77571_b();
            }
        }
        return ItemStack.field_190927_a;
    }
}
