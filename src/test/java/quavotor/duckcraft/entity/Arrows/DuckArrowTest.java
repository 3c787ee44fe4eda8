/*
 * Fires the mod's duck arrow item through func_185052_a as a server player would, then checks the
 * EntityDuckArrow it returns. The checks cover its func_70242_d value, its shooter, the effect it
 * leaves on a duck it hits, the stack it gives back on pickup, and that isInfinite refuses it.
 */
package quavotor.duckcraft.entity.Arrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quavotor.duckcraft.TestHost;
import quavotor.duckcraft.entity.Duck.EntityDuck;
import quavotor.duckcraft.init.ModItems;

class DuckArrowTest {

    /**
     * Runs once before the class: a server-side load with no config file and no other mods, so the
     * mod's load phases have run before ModItems is read.
     */
    @BeforeAll
    static void start() throws Exception {
        TestHost.start(false, null);
    }

    @Test
    void aShotDuckArrowHitsHarderBlindsAndIsPickedUpAsADuckArrow() {
        World world = new World(1);
        EntityPlayerMP archer = new EntityPlayerMP(world);
        ItemStack stack = new ItemStack(ModItems.duckArrowItem);
        EntityDuckArrow arrow = (EntityDuckArrow) ModItems.duckArrowItem.func_185052_a(world, stack, archer);
        assertEquals(2.5D, arrow.func_70242_d());
        assertSame(archer, arrow.field_70250_c);
        EntityDuck duck = new EntityDuck(world);
        arrow.func_184548_a(duck);
        assertNotNull(duck.func_70660_b(MobEffects.field_76440_q));
        assertSame(ModItems.duckArrowItem, arrow.func_184550_j().func_77973_b());
        assertTrue(!ModItems.duckArrowItem.isInfinite(stack, ItemStack.field_190927_a, archer), "Infinity never spares it");
    }
}
