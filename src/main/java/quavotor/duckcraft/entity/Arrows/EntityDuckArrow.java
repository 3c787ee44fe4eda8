/*
 * Arrow entity that adds 0.5 to its damage in each of its three constructors, right after the
 * parent constructor has set that damage. It hands back the mod's duck arrow item as its item form
 * and adds blindness after the usual arrow hit handling.
 */
package quavotor.duckcraft.entity.Arrows;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import quavotor.duckcraft.init.ModItems;

/**
 * Deals 0.5 more damage than a plain arrow and blinds what it hits.
 */
public class EntityDuckArrow extends EntityArrow {

    public EntityDuckArrow(World world) {
        super(world);
        addDuckDamage();
    }

    public EntityDuckArrow(World world, EntityLivingBase shooter) {
        super(world, shooter);
        addDuckDamage();
    }

    public EntityDuckArrow(World world, double x, double y, double z) {
        super(world, x, y, z);
        addDuckDamage();
    }

    /**
     * Reads the damage the parent has set and adds 0.5, so it must run after super; for example,
     * 2.0 becomes 2.5.
     */
    private void addDuckDamage() {
        this.func_70239_b(this.func_70242_d() + 0.5D);
    }

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.duckArrowItem);
    }

    // Blindness for 5 seconds (100 ticks).
    @Override
    protected void func_184548_a(EntityLivingBase living) {
        // Whatever the parent does on a hit happens before the effect is added.
        super.func_184548_a(living);
        living.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100));
    }
}
