// Stand-in for Minecraft 1.12.2's EntityAgeable: a growing age below 0 is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public boolean func_70631_g_() {
        return growingAge < 0;
    }

    public void func_70873_a(int age) {
        growingAge = age;
    }
}
