/*
 * With raw duck switched off and tconstruct loaded, no smelting recipe, no inter-mod message and
 * no recipe named air may exist.
 */
package quavotor.duckcraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RawDuckOffTest {

    @BeforeAll
    static void start() throws Exception {
        TestHost.start(false, "food {\n B:enableItemRawDuck=false\n}\n", "tconstruct");
    }

    @Test
    void noRecipeTurnsNothingIntoDuckOrDuckIntoNothing() {
        assertTrue(FurnaceRecipes.func_77602_a().func_77599_b().isEmpty());
        // Even with tconstruct present nothing is sent, so the jerky drying message depends on raw
        // duck being enabled.
        assertTrue(FMLInterModComms.SENT.isEmpty());
        for (IRecipe recipe : ForgeRegistries.RECIPES) {
            assertTrue(!recipe.getRegistryName().func_110623_a().equals("air"));
        }
    }
}
