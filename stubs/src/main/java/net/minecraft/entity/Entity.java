// Stand-in for Minecraft 1.12.2's Entity: position, world, dimension, drops and damage. Its Random
// is seeded from the world's, so a seeded world gives the same run twice.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity implements ICommandSender {
    public World field_70170_p;
    public Random field_70146_Z;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public int field_71093_bK;

    public Entity(World world) {
        field_70170_p = world;
        field_70146_Z = new Random(world.field_73012_v.nextLong());
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /**
     * Sets no pickup delay on the dropped item, unlike Minecraft, which does.
     */
    public EntityItem func_145779_a(Item item, int size) {
        ItemStack stack = new ItemStack(item, size);
        if (stack.func_190926_b()) {
            return null;
        }
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Moves the entity between worlds directly, with no teleporter, events or portal placement,
     * unlike Minecraft.
     */
    public Entity func_184204_a(int dimension) {
        World target = DimensionManager.getWorld(dimension);
        field_70170_p.func_72900_e(this);
        target.func_72838_d(this);
        field_70170_p = target;
        field_71093_bK = dimension;
        return this;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }
}
