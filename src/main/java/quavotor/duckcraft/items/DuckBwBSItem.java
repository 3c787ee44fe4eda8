/*
 * Defines a food item registered under foodDuckbreastwithberrysauce, with two recipe choices and
 * one ore name. addrecipe takes any listAllduckcooked item plus two of one Items entry.
 * addHCrecipe swaps those for listAllberry and a toolSkillet entry. Both recipes are gated by
 * enableItemDuckBreastWithBerrySauce.
 */
package quavotor.duckcraft.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.util.OreHelper;
import quavotor.duckcraft.util.RecipeHelper;

public class DuckBwBSItem extends ItemFood{
	
	public DuckBwBSItem() { 
		// 8 hunger points with modifier 4.25 give 8 × 4.25 × 2 = 68 saturation before the cap at
		// the hunger level.
		super(8, 4.25f, false); 
		this.setRegistryName("duckbwbsitem");
		this.func_77655_b("duckcraft.duckbwbsitem");
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
	
	@SideOnly (Side.CLIENT)
	public void initModel() { 
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); } 
	
	public static void addrecipe() {
        if (Config.enableItemDuckBreastWithBerrySauce) {
        	// The Items entry is listed twice, so the shapeless grid needs two of it besides the
        	// cooked duck.
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckBwBSItem), "listAllduckcooked", Items.field_151127_ba, Items.field_151127_ba);
        }
    }

	public static void addHCrecipe() {
		if (Config.enableItemDuckBreastWithBerrySauce) {
			RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckBwBSItem), "listAllberry", "listAllduckcooked", "toolSkillet");
		}
	}
	
	public static void addOreDic() {    
	        OreHelper.registerOre("foodDuckbreastwithberrysauce", ModItems.duckBwBSItem);
	     				
	} 

}
