/*
 * Defines a food item registered under foodDuckpotpie, with two shapeless recipes and one ore
 * name. Both recipes need any listAllduckraw item. addrecipe uses Items entries with cropCarrot
 * and cropPotato. addHCrecipe uses only ore names, including toolBakeware and foodDough. A single
 * flag, enableItemDuckPotPie, gates both recipes.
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

public class DuckPotPieItem extends ItemFood{
	
	public DuckPotPieItem() { 
		// 6 hunger points with modifier 1.5 give 18 saturation, capped at the new hunger level.
		// For example, eating from 10 hunger caps saturation at 16.
		super(6, 1.5f, false); 
		this.setRegistryName("duckpotpieitem");
		this.func_77655_b("duckcraft.duckpotpieitem");
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
	
	@SideOnly (Side.CLIENT)
	public void initModel() { 
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); } 
	
	public static void addrecipe() {
        if (Config.enableItemDuckPotPie) {
        	// The same Items entry appears twice, so six ingredients fill six grid slots.
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckPotPieItem), Items.field_151131_as, "listAllduckraw", Items.field_151015_O, Items.field_151015_O, "cropCarrot", "cropPotato");
        }
    }

	public static void addHCrecipe() {
		if (Config.enableItemDuckPotPie) {
			RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckPotPieItem), "toolBakeware", "listAllduckraw", "foodDough", "cropPotato", "cropCarrot");
		}
	}
	
	public static void addOreDic() {    
	        OreHelper.registerOre("foodDuckpotpie", ModItems.duckPotPieItem);   				
	} 

}
