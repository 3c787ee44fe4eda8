/*
 * Defines the duck arrow item. Firing it spawns an EntityDuckArrow, it is never infinite, and its
 * client tooltip shows a damage bonus and a debuff when Shift is held. addrecipe chooses between a
 * shaped and a shapeless arrow recipe depending on whether duck feathers are registered under the
 * feather ore name. It also adds optional conversions back to vanilla items, while addOreDic
 * registers nothing.
 */
package quavotor.duckcraft.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.entity.Arrows.EntityDuckArrow;
import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.util.RecipeHelper;
import quavotor.duckcraft.util.Utils;

public class DuckArrowItem extends ItemArrow{
	
	public DuckArrowItem(){
		this.setRegistryName("duckarrowitem");
		this.func_77655_b("duckcraft.duckarrowitem");
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
	
	/**
	 * Ignores the stack and returns a new EntityDuckArrow owned by the shooter, so that entity
	 * class governs the arrow once fired.
	 */
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter)//fired
    {
        return new EntityDuckArrow(world, shooter);
    }
	
	 public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
	    {
	        // Returning false makes the bow consume an arrow on every shot, whatever its
	        // enchantments.
	        return false;
	    }
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag advanced) {
    if(Utils.isShiftKeyDown()){
        list.add(Utils.localize("tooltip.damage") + " : " + "\u00a7e" + "+0.5");
        list.add(Utils.localize("tooltip.debuff") + " : ");
        list.add(" - " + "\u00a7e" + Utils.localize(MobEffects.field_76440_q.func_76393_a()));
    }
    else {
        list.add(Utils.localize("tooltip.holdshift"));
    }
    }
	
	@SideOnly (Side.CLIENT)
	public void initModel() { 
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); } 
	
	public static void addrecipe() {
        if (Config.enableDuckFeathersToOreDic && Config.enableItemDuckArrow && Config.enableItemDuckFeather) {
        	// The three rows put F over S over L in the middle column and yield 4 arrows. The
        	// feather item is named directly here, which applies when duck feathers also count as
        	// feather.
        	RecipeHelper.addShapedOreRecipe(new ItemStack(ModItems.duckArrowItem, 4), " F ", " S ", " L ", 'L', Items.field_151145_ak, 'S',"stickWood", 'F', ModItems.duckFeatherItem);
        }
        
        // When duck feathers are kept out of the feather ore name, the two recipes below use
        // featherDuck instead. This first one is not gated by the arrow flag.
        if (!Config.enableDuckFeathersToOreDic) {
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(Items.field_151099_bA), "featherDuck", Items.field_151122_aG, "dyeBlack");
        }        
        
        if (!Config.enableDuckFeathersToOreDic && Config.enableItemDuckArrow) {
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckArrowItem, 4), "featherDuck", Items.field_151145_ak, "stickWood");
        }         

        // Each conversion turns one mod item into one of the Items entry, gated by its own allow
        // flag and the source item's enable flag.
        if (Config.allowDuckFeatherToFeather && Config.enableItemDuckFeather) {
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(Items.field_151008_G), ModItems.duckFeatherItem);
        }
        
        if (Config.allowDuckArrowsToArrows && Config.enableItemDuckArrow) {
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(Items.field_151032_g), ModItems.duckArrowItem);
        }            
    }
	
	/**
	 * Left empty, so the arrow joins no ore-dictionary name.
	 */
	public static void addOreDic() { 
		
	}

    
}
