/*
 * Arrow item listed in DuckCraft's tab. When fired, func_185052_a supplies an EntityDuckArrow
 * bound to the shooter instead of a plain arrow. isInfinite always answers false. func_77624_a
 * fills the tooltip with damage and effect details only while shift is held.
 */
package quavotor.duckcraft.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.Utils.Utils;
import quavotor.duckcraft.entity.Arrows.EntityDuckArrow;

public class ItemDuckArrow extends ItemArrow {

    public ItemDuckArrow() {
        this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
    }
    @Override
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
        return new EntityDuckArrow(worldIn, shooter);
    }
    /**
     * This item never reports itself infinite, whatever the bow or player.
     */
    @Override
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        return false;
    }
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {

        if (Utils.isShiftKeyDown()){
            // §e switches the following text to yellow. The +0.5 is fixed display text, not read
            // from the entity.
            tooltip.add(Utils.localize("tooltip.damage") + " : " + "§e" + "+0.5");
            tooltip.add(Utils.localize("tooltip.debuff") + " : ");
            // The effect's name comes from its translation key, so it follows the client language.
            tooltip.add(" - §e" + Utils.localize(MobEffects.field_76440_q.func_76393_a()));
        }
        else{
            tooltip.add(Utils.localize("tooltip.holdshift"));

        }
    }
}
