/*
 * Starts the host once with edited config text that disables spawning, sets feather fuel to 120,
 * gives an out-of-range eggTime, turns striking back on, and turns off egg drops and three dishes.
 * It also allows feather-to-feather crafting. Each test then checks that one group of these edits
 * took effect.
 */
package quavotor.duckcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavotor.duckcraft.entity.Duck.EntityDuck;
import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModItems;

class EditedConfigTest {

    @BeforeAll
    static void start() throws Exception {
        TestHost.start(false, "general {\n I:duckSpawnEnabled=0\n I:duckFeatherFuelTime=120\n I:eggTime=99999\n B:duckAttackBack=true\n"
                + " B:dropEggs=false\n}\nfood {\n B:enableItemDuckSoup=false\n B:enableItemRawDuck=false\n B:enableItemCookedDuck=false\n}\n"
                + "crafting {\n B:allowDuckFeatherToFeather=true\n}\n");
    }

    @Test
    void editedValuesTakeEffectAndIntsStayInRange() {
        // eggTime was written as 99999 but reads back as 50000, so the loaded value is clamped to
        // a top of 50000.
        assertEquals(50000, Config.eggTime);
        assertEquals(120, GameRegistry.getFuelValue(new ItemStack(ModItems.duckFeatherItem)));
        // With allowDuckFeatherToFeather on, a duck feather crafted alone gives field_151008_G.
        assertSame(Items.field_151008_G, TestHost.craft(ModItems.duckFeatherItem).func_77973_b());
        for (Biome biome : Biome.field_185377_q) {
            // With duckSpawnEnabled=0, no biome lists any creature spawn in this setup.
            assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty(), biome.getRegistryName().toString());
        }
    }

    @Test
    void aDishSwitchedOffHasNoItemAndNoRecipe() {
        assertNull(ModItems.duckSoupItem);
        assertNull(ModItems.rawDuckItem);
        assertNull(ModItems.cookedDuckItem);
        for (IRecipe recipe : ForgeRegistries.RECIPES) {
            // RecipeHelper names each recipe after its output item, so a recipe left for a
            // switched-off dish would appear under its name, or as air if its output stack were
            // empty.
            assertTrue(!recipe.getRegistryName().func_110623_a().matches("ducksoupitem|air"));
        }
    }

    @Test
    void aDuckThatStrikesBackHurtsWhatItAttacks() {
        World world = new World(1);
        EntityDuck duck = new EntityDuck(world);
        EntityPlayerMP player = new EntityPlayerMP(world);
        // The player starts at 20 health, and the 2.0 attack leaves it at 18.
        assertTrue(duck.func_70652_k(player));
        assertEquals(18.0F, player.func_110143_aJ());
        boolean panics = false;
        boolean attacks = false;
        // Scans every task entry and ORs in each kind, so a single entry of either kind anywhere
        // sets its flag.
        for (EntityAITaskEntry entry : duck.field_70714_bg.field_75782_a) {
            panics |= entry.field_75733_a instanceof EntityAIPanic;
            attacks |= entry.field_75733_a instanceof EntityAIAttackMelee;
        }
        assertTrue(attacks && !panics);
    }

    @Test
    void aDuckWithDropEggsOffLaysNoEgg() {
        World world = new World(1);
        EntityDuck duck = new EntityDuck(world);
        // Runs exactly eggTime (50000) ticks. That brings the counter, which starts at 50000, down
        // to 0, so with drops on this loop would lay one egg.
        for (int tick = 0; tick < Config.eggTime; tick++) {
            duck.func_70636_d();
        }
        // The duck was never added to the world, so the list holds only dropped items, which the
        // cast relies on.
        for (Object entity : world.field_72996_f) {
            assertTrue(((EntityItem) entity).func_92059_d().func_77973_b() != ModItems.duckEggItem);
        }
    }
}
