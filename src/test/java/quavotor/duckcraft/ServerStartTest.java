/*
 * Default server start: the host starts once without config text and returns the config directory,
 * which is kept for reading the written file. The tests then read back what start-up registered,
 * covering config defaults, food values, storage blocks, crafting, smelting, entities, biome
 * spawns, fuel, and the tpd command's replies and failures.
 */
package quavotor.duckcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import host.Host;
import net.minecraft.command.CommandException;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavotor.duckcraft.entity.Arrows.EntityDuckArrow;
import quavotor.duckcraft.entity.Duck.EntityDuck;
import quavotor.duckcraft.entity.Duck.EntityDuckEgg;
import quavotor.duckcraft.init.ModBlocks;
import quavotor.duckcraft.init.ModItems;

class ServerStartTest {
    static File config;

    @BeforeAll
    static void start() throws Exception {
        config = TestHost.start(false, null);
    }

    @Test
    void writesTheDefaultConfigAndReachesPostInit() throws Exception {
        // The config file is read whole as UTF-8 text and searched for the default lines.
        String cfg = new String(Files.readAllBytes(new File(config, "duckcraft.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(cfg.contains("I:duckFeatherFuelTime=50"), cfg);
        assertTrue(cfg.contains("B:enableItemWarmDuckSalad=false"), cfg);
        assertTrue(cfg.contains("I:eggTime=6000"), cfg);
        // postInit adds the ore names
        assertSame(ModItems.rawDuckItem, OreDictionary.getOres("listAllduckraw").get(0).func_77973_b());
    }

    @Test
    void registersTheDishesWithTheirFoodValuesInTheModsTab() {
        ItemStack cooked = new ItemStack(ModItems.cookedDuckItem);
        // Cooked duck gives food 6 and saturation 1.75, the same values as the jerky.
        assertEquals(6, ModItems.cookedDuckItem.func_150905_g(cooked));
        assertEquals(1.75F, ModItems.cookedDuckItem.func_150906_h(cooked));
        assertEquals("Duck Stew", new ItemStack(ModItems.duckSoupItem).func_82833_r());
        assertSame(DuckCraft.DUCKCRAFT_TAB, ModItems.duckSoupItem.func_77640_w());
        // These three items stay null here because their dishes are off or their mods are absent.
        assertNull(ModItems.wdsItem, "warm duck salad is off by default");
        assertNull(ModItems.duckJerkyItem, "jerky needs tconstruct");
        assertNull(ModItems.duckCornCItem, "corn chowder needs simplecorn");
    }

    @Test
    void registersTheStorageBlocksWithTheirItemBlocks() {
        assertEquals(new ResourceLocation("duckcraft:rawduckblock"), Item.func_150898_a(ModBlocks.rawDuckBlock).getRegistryName());
        assertEquals(new ResourceLocation("duckcraft:cookedduckblock"), Item.func_150898_a(ModBlocks.cookedDuckBlock).getRegistryName());
        // The blocks' text form must include a light value of 5.
        assertTrue(ModBlocks.rawDuckBlock.toString().contains(", light 5,"), ModBlocks.rawDuckBlock.toString());
        assertTrue(ModBlocks.cookedDuckBlock.toString().contains(", light 5,"), ModBlocks.cookedDuckBlock.toString());
    }

    @Test
    void craftsNineDucksIntoABlockAndBack() {
        Item raw = ModItems.rawDuckItem;
        Item block = Item.func_150898_a(ModBlocks.rawDuckBlock);
        // Nine raw ducks make a block, eight give an empty stack, and the block breaks back into a
        // stack of nine.
        assertSame(block, TestHost.craft(raw, raw, raw, raw, raw, raw, raw, raw, raw).func_77973_b());
        assertTrue(TestHost.craft(raw, raw, raw, raw, raw, raw, raw, raw).func_190926_b(), "eight ducks make no block");
        ItemStack back = TestHost.craft(block);
        assertSame(raw, back.func_77973_b());
        assertEquals(9, back.func_190916_E());
    }

    @Test
    void craftsThePlainDishesArrowsAndWritableBook() {
        Item carrot = Items.field_151172_bF;
        Item potato = Items.field_151174_bG;
        // The soup needs both potatoes; with one potato short the result is an empty stack.
        assertSame(ModItems.duckSoupItem, TestHost.craft(carrot, potato, ModItems.rawDuckItem, potato, carrot).func_77973_b());
        assertTrue(TestHost.craft(carrot, carrot, potato, ModItems.rawDuckItem).func_190926_b(), "a potato short");
        ItemStack arrows = TestHost.craft(ModItems.duckFeatherItem, Items.field_151145_ak, Items.field_151055_y);
        assertSame(ModItems.duckArrowItem, arrows.func_77973_b());
        // One feather, one field_151145_ak and one field_151055_y give a stack of 4 duck arrows.
        assertEquals(4, arrows.func_190916_E());
        // The duck feather also takes part in crafting field_151099_bA from field_151122_aG and
        // field_151100_aR.
        assertSame(Items.field_151099_bA, TestHost.craft(Items.field_151122_aG, ModItems.duckFeatherItem, Items.field_151100_aR).func_77973_b());
        assertTrue(TestHost.craft(ModItems.duckArrowItem).func_190926_b(), "duck arrow to arrow is off by default");
    }

    @Test
    void smeltsRawDuckIntoCookedDuck() {
        ItemStack raw = new ItemStack(ModItems.rawDuckItem);
        assertSame(ModItems.cookedDuckItem, FurnaceRecipes.func_77602_a().func_151395_a(raw).func_77973_b());
        // 0.1 experience, the value RecipeHelper.addSmelting gives every smelting recipe.
        assertEquals(0.1F, FurnaceRecipes.func_77602_a().func_151398_b(raw));
    }

    @Test
    void registersTheEntitiesAndDuckSpawnsInTheMatchingBiomes() {
        assertTrue(EntityRegistry.ENTITIES.values().containsAll(Arrays.asList(EntityDuck.class, EntityDuckEgg.class, EntityDuckArrow.class)));
        for (Biome biome : Biome.field_185377_q) {
            String name = biome.getRegistryName().func_110623_a();
            boolean spawns = !biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty();
            // A biome may have creature spawns only if its path is plains, forest, swampland or
            // river, and each of those must have some.
            assertEquals(name.matches("plains|forest|swampland|river"), spawns, name);
        }
    }

    @Test
    void aDuckFeatherBurnsAndOtherItemsDoNot() {
        // The feather's fuel value of 50 matches the default duckFeatherFuelTime; raw duck has
        // none.
        assertEquals(50, GameRegistry.getFuelValue(new ItemStack(ModItems.duckFeatherItem)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.rawDuckItem)));
    }

    @Test
    void tpdMovesThePlayerToTheDimensionAndRefusesBadInput() {
        // Each failed run prints its error and then the player's state, which shows the player is
        // still in dimension 0.
        assertTrue(Host.run("tpd").startsWith("Usage: /tpd <dimension>\nplayer in dimension 0 "));
        assertTrue(Host.run("tpd abc").startsWith("'abc' is not a valid number\nplayer in dimension 0 "));
        assertTrue(Host.run("tpd 7").startsWith("Dimension 7 does not exist\nplayer in dimension 0 "));
        // A valid dimension moves the player, who ends at 0.5 64.0 0.5 in dimension -1.
        assertEquals("player in dimension -1 at 0.5 64.0 0.5", Host.run("tpd -1"));
        // Run directly with the server as sender, the command fails at the player lookup before it
        // parses the argument.
        CommandException refused = assertThrows(CommandException.class,
                () -> Host.COMMANDS.get("tpd").func_184881_a(Host.SERVER, Host.SERVER, new String[] {"0"}));
        assertEquals("commands.generic.player.unspecified", refused.getMessage());
    }
}
