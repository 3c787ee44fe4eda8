/*
 * Client start-up tests that share one host start, made once in @BeforeAll with client mode on and
 * no config text. They check what the client proxy registered, and a tooltip whose content depends
 * on the keyboard state.
 */
package quavotor.duckcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Host;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import quavotor.duckcraft.entity.Arrows.EntityDuckArrow;
import quavotor.duckcraft.entity.Duck.EntityDuck;
import quavotor.duckcraft.entity.Duck.EntityDuckEgg;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.proxy.ClientProxy;

class ClientStartTest {

    @BeforeAll
    static void start() throws Exception {
        TestHost.start(true, null);
    }

    @Test
    void setsAModelForEveryItemTheRenderersAndTheTabIcon() {
        assertTrue(DuckCraft.proxy instanceof ClientProxy);
        for (Item item : Item.field_150901_e) {
            // Only items in the duckcraft namespace are checked. Each needs both a registered
            // model and a model file, and the item's name serves as the failure message.
            if (item.getRegistryName().func_110624_b().equals("duckcraft")) {
                assertNotNull(ModelLoader.MODELS.get(item), item.getRegistryName().toString());
                assertNotNull(Host.modelFile(item), item.getRegistryName().toString());
            }
        }
        // The comparison is of a list, so the factories must be registered in this order: arrow,
        // duck, egg.
        assertEquals(Arrays.asList(EntityDuckArrow.class, EntityDuck.class, EntityDuckEgg.class), new ArrayList<>(RenderingRegistry.FACTORIES.keySet()));
        // The tab's icon stack must hold the duck soup item itself.
        assertSame(ModItems.duckSoupItem, DuckCraft.DUCKCRAFT_TAB.func_78016_d().func_77973_b());
    }

    @Test
    void theDuckArrowTooltipShowsItsEffectsWhileShiftIsHeld() {
        List<String> tooltip = new ArrayList<>();
        ModItems.duckArrowItem.func_77624_a(new ItemStack(ModItems.duckArrowItem), null, tooltip, null);
        // Without Shift, the tooltip holds only the hint line.
        assertEquals(Arrays.asList("Hold Shift for more info"), tooltip);
        tooltip.clear();
        // With right Shift held, the same call yields the three detail lines; the expected lines
        // include their formatting codes exactly.
        Keyboard.hold(Keyboard.KEY_RSHIFT, true);
        ModItems.duckArrowItem.func_77624_a(new ItemStack(ModItems.duckArrowItem), null, tooltip, null);
        assertEquals(Arrays.asList("Damage : \u00a7e+0.5", "Debuff : ", " - \u00a7eBlindness"), tooltip);
    }
}
