/*
 * Thrown egg entity. On impact it gives any entity it hits a zero-damage thrown hit. On the server
 * it then rolls for ducklings, sends a status byte and removes itself. The three constructors pass
 * straight through to the throwable parent.
 */
package quavotor.duckcraft.entity.Duck;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown duck egg. On impact it hatches a duckling one time in eight, and of those one time in
 * 32 it hatches four.
 */
public class EntityDuckEgg extends EntityThrowable {

    public EntityDuckEgg(World world) {
        super(world);
    }

    public EntityDuckEgg(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityDuckEgg(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (result.field_72308_g != null) {
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }
        if (!this.field_70170_p.field_72995_K) {
            // Odds: nothing hatches in 7 of 8 throws. One duckling hatches with chance 1/8 × 31/32
            // = 31/256, and four hatch with chance 1/8 × 1/32 = 1/256.
            if (this.field_70146_Z.nextInt(8) == 0) {
                int count = this.field_70146_Z.nextInt(32) == 0 ? 4 : 1;
                for (int i = 0; i < count; i++) {
                    EntityDuck duck = new EntityDuck(this.field_70170_p);
                    // Every hatchling is given -24000 before it is spawned.
                    duck.func_70873_a(-24000);
                    // All hatchlings appear at the egg's position and facing.
                    duck.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                    this.field_70170_p.func_72838_d(duck);
                }
            }
            // Tells clients to show the egg breaking.
            this.field_70170_p.func_72960_a(this, (byte) 3);
            this.func_70106_y();
        }
    }
}
