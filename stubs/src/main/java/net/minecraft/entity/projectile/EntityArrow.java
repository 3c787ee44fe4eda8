// Stand-in for Minecraft 1.12.2's EntityArrow: damage (2 for a plain arrow), its shooter, what a
// hit does, and the stack it gives back when picked up.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;
    private double damage = 2.0D;

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        field_70250_c = shooter;
    }

    protected abstract ItemStack func_184550_j();

    protected void func_184548_a(EntityLivingBase living) {
    }

    /**
     * Deals the set damage unscaled by speed and always despawns; Minecraft multiplies by speed,
     * bounces off a target that takes no damage and sticks into blocks.
     */
    protected void func_184549_a(RayTraceResult result) {
        Entity hit = result.field_72308_g;
        if (hit != null && hit.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) damage) && hit instanceof EntityLivingBase) {
            func_184548_a((EntityLivingBase) hit);
        }
        func_70106_y();
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }
}
