/*
 * Checks EntityDuck and its thrown egg with the mod loaded once on the server side: timed egg and
 * feather drops, no egg from a baby, panic AI, breeding, loot table, and egg throwing and
 * hatching. Time advances one func_70636_d call per tick, and results are counted from the world's
 * field_72996_f list.
 */
package quavotor.duckcraft.entity.Duck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavotor.duckcraft.TestHost;
import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModItems;

class DuckTest {

    @BeforeAll
    static void start() throws Exception {
        TestHost.start(false, null);
    }

    /**
     * Counts matching EntityItem entities rather than items, so one drop counts as 1 whatever its
     * stack size.
     */
    static int dropped(World world, Item item) {
        int count = 0;
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item) {
                count++;
            }
        }
        return count;
    }

    static void tick(EntityDuck duck, int ticks) {
        for (int i = 0; i < ticks; i++) {
            duck.func_70636_d();
        }
    }

    @Test
    void aGrownDuckLaysAnEggEveryEggTimeAndDropsAFeatherEveryFeatherTime() {
        World world = new World(1);
        EntityDuck duck = new EntityDuck(world);
        tick(duck, Config.eggTime - 1);
        assertEquals(0, dropped(world, ModItems.duckEggItem));
        tick(duck, 1);
        assertEquals(1, dropped(world, ModItems.duckEggItem));
        // Brings the total to featherTime - 1 ticks ((eggTime - 1) + 1 + (featherTime - eggTime -
        // 1)), so the next single tick lands exactly on featherTime; this holds only when
        // featherTime is larger than eggTime.
        tick(duck, Config.featherTime - Config.eggTime - 1);
        assertEquals(0, dropped(world, ModItems.duckFeatherItem));
        tick(duck, 1);
        assertEquals(1, dropped(world, ModItems.duckFeatherItem));
    }

    @Test
    void aBabyDuckLaysNoEgg() {
        World world = new World(1);
        EntityDuck duck = new EntityDuck(world);
        // The test takes func_70873_a(-24000) to give a baby duck; a whole Config.eggTime of ticks
        // must then drop no egg.
        duck.func_70873_a(-24000);
        tick(duck, Config.eggTime);
        assertEquals(0, dropped(world, ModItems.duckEggItem));
    }

    @Test
    void aDuckPanicsBreedsWithSeedsAndDropsItsLootTable() {
        EntityDuck duck = new EntityDuck(new World(1));
        boolean panics = false;
        for (EntityAITaskEntry entry : duck.field_70714_bg.field_75782_a) {
            panics |= entry.field_75733_a instanceof EntityAIPanic;
        }
        assertTrue(panics);
        assertTrue(duck.func_70877_b(new ItemStack(Items.field_151014_N)));
        assertTrue(!duck.func_70877_b(new ItemStack(Items.field_151025_P)));
        assertTrue(duck.func_90011_a(duck) instanceof EntityDuck);
        // The loot table name and the JSON file at that class-path location are checked
        // separately, since either can exist without the other.
        assertEquals("duckcraft:entities/duck", duck.func_184647_J().toString());
        assertNotNull(getClass().getClassLoader().getResource("assets/duckcraft/loot_tables/entities/duck.json"));
    }

    @Test
    void aThrownEggLeavesTheHandAndSometimesHatchesDucklings() {
        World world = new World(7);
        EntityPlayerMP player = new EntityPlayerMP(world);
        ItemStack eggs = new ItemStack(ModItems.duckEggItem, 3);
        player.func_184611_a(EnumHand.MAIN_HAND, eggs);
        // With three eggs in the main hand, one use leaves two and makes an EntityDuckEgg the
        // world's first entity. Once field_75098_d is set on the player's capabilities, a second
        // use must leave the count at two.
        ModItems.duckEggItem.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(2, eggs.func_190916_E());
        assertTrue(world.field_72996_f.get(0) instanceof EntityDuckEgg);
        player.field_71075_bZ.field_75098_d = true;
        ModItems.duckEggItem.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(2, eggs.func_190916_E(), "creative mode keeps the egg");

        World yard = new World(42);
        for (int i = 0; i < 400; i++) {
            EntityDuckEgg egg = new EntityDuckEgg(yard, 0.0D, 64.0D, 0.0D);
            egg.func_70184_a(new RayTraceResult(null));
            assertTrue(egg.field_70128_L);
        }
        int ducklings = 0;
        for (Entity entity : yard.field_72996_f) {
            // The cast makes any entity that is not a duck fail with a ClassCastException rather
            // than with this message.
            assertTrue(((EntityDuck) entity).func_70631_g_(), "an egg hatches only ducklings");
            ducklings++;
        }
        // Both bounds are strict, so 21 to 99 ducklings pass, about 5.25% to 24.75% of the 400
        // eggs.
        assertTrue(ducklings > 20 && ducklings < 100, ducklings + " ducklings from 400 eggs");
    }
}
