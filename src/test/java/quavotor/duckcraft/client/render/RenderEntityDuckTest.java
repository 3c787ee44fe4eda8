/*
 * Ticks a duck three times with func_70636_d, then checks how RenderEntityDuck's func_77044_a
 * blends the wing state: (sine of the angle + 1) times the spread, with the current values at one
 * end and the previous values at the other.
 */
package quavotor.duckcraft.client.render;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import quavotor.duckcraft.entity.Duck.EntityDuck;

class RenderEntityDuckTest {

    @Test
    void theFlapAngleMovesFromTheLastWingRotationToTheCurrentOne() {
        EntityDuck duck = new EntityDuck(new World(1));
        for (int tick = 0; tick < 3; tick++) {
            duck.func_70636_d();
        }
        RenderEntityDuck renderer = new RenderEntityDuck(new RenderManager());
        // At partial tick 1.0 only wingRotation and destPos count, and at 0.0 only oFlap and
        // oFlapSpeed; the 1e-6 delta absorbs float rounding.
        assertEquals((MathHelper.func_76126_a(duck.wingRotation) + 1.0F) * duck.destPos, renderer.func_77044_a(duck, 1.0F), 1e-6);
        assertEquals((MathHelper.func_76126_a(duck.oFlap) + 1.0F) * duck.oFlapSpeed, renderer.func_77044_a(duck, 0.0F), 1e-6);
    }
}
