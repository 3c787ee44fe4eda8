/*
 * With HarvestCraft loaded, the mod's plain duck soup recipe is absent, and a recipe built on
 * HarvestCraft ore names makes the soup. For that to work, the test first registers vanilla items
 * under those names itself.
 */
package quavotor.duckcraft;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavotor.duckcraft.init.ModItems;

class HarvestCraftTest {

    @BeforeAll
    static void start() throws Exception {
        TestHost.start(false, null, "harvestcraft");
    }

    @Test
    void theHarvestCraftSoupRecipeStandsInsteadOfThePlainOne() {
        Item carrot = Items.field_151172_bF;
        Item potato = Items.field_151174_bG;
        // The plain ingredients, two carrots, two potatoes and raw duck, now craft an empty stack.
        assertTrue(TestHost.craft(carrot, carrot, potato, potato, ModItems.rawDuckItem).func_190926_b());
        // Items that HarvestCraft would list under the names its recipe asks for.
        OreDictionary.registerOre("toolPot", Items.field_151054_z);
        OreDictionary.registerOre("foodStock", Items.field_151131_as);
        OreDictionary.registerOre("listAllherb", Items.field_151014_N);
        OreDictionary.registerOre("cropOnion", Items.field_151127_ba);
        OreDictionary.registerOre("cropCelery", Items.field_151015_O);
        // Each of these ingredients is a vanilla item that the test registered above under one of
        // the ore names.
        assertSame(ModItems.duckSoupItem, TestHost.craft(carrot, Items.field_151054_z, Items.field_151131_as, Items.field_151014_N,
                Items.field_151127_ba, Items.field_151015_O, ModItems.rawDuckItem).func_77973_b());
    }
}
