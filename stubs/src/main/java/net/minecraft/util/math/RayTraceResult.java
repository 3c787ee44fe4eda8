// Stand-in for Minecraft 1.12.2's RayTraceResult: what a projectile hit (no entity for a block).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public Entity field_72308_g;

    public RayTraceResult(Entity entityHit) {
        field_72308_g = entityHit;
    }
}
