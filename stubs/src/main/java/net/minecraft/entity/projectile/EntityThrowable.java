// Stand-in for Minecraft 1.12.2's EntityThrowable: a thrown entity, its thrower and its impact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world, thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
        this.thrower = thrower;
    }

    /**
     * Adds no random spread, no shooter motion and no rotation, and skips Minecraft's normalizing,
     * so a nonzero pitchOffset changes speed.
     */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double radians = Math.PI / 180.0D;
        field_70159_w = -Math.sin(yaw * radians) * Math.cos(pitch * radians) * velocity;
        field_70181_x = -Math.sin((pitch + pitchOffset) * radians) * velocity;
        field_70179_y = Math.cos(yaw * radians) * Math.cos(pitch * radians) * velocity;
    }

    protected abstract void func_70184_a(RayTraceResult result);

    public EntityLivingBase func_85052_h() {
        return thrower;
    }
}
