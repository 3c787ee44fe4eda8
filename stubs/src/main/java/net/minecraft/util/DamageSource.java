// Stand-in for Minecraft 1.12.2's DamageSource: a kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public final String field_76373_n;
    private final Entity trueSource;

    public DamageSource(String damageType, Entity trueSource) {
        field_76373_n = damageType;
        this.trueSource = trueSource;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    /**
     * Drops the thrown entity, which Minecraft keeps as the immediate source.
     */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new DamageSource("thrown", thrower);
    }

    public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
        return new DamageSource("arrow", shooter);
    }
}
