// Stand-in for Minecraft 1.12.2's ItemArrow: the arrow a bow fires, and Forge's Infinity rule.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
    public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) {
        throw new UnsupportedOperationException("the stand-in has no plain arrow entity");
    }

    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player) {
        return true;
    }
}
