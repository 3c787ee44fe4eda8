/*
 * Defines a food item registered under foodDuckbiscuitsandgravy, with two shapeless recipes and
 * one ore name. addrecipe mixes plain Items entries with any listAllduckraw item. addHCrecipe uses
 * only ore names, including a toolSaucepan entry, so it needs other items registered under them.
 * Both depend on the same flag, so a caller running both adds both recipes.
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

public class DuckBaGItem extends ItemFood{
	
	public DuckBaGItem() { 
		// 12 hunger points with modifier 2.5 give 12 × 2.5 × 2 = 60 saturation, which the hunger
		// level then caps.
		super(12, 2.5f, false); 
		this.setRegistryName("duckbagitem");
		this.func_77655_b("duckcraft.duckbagitem");
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
	
	@SideOnly (Side.CLIENT)
	public void initModel() { 
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); } 
	
	public static void addrecipe() {
        if (Config.enableItemDuckBiscuitsWithGravy) {
        	// Any item registered under listAllduckraw fills the duck slot, so the recipe follows
        	// whatever joins that name.
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckBaGItem), Items.field_151083_be, Items.field_151025_P, Items.field_151015_O, "listAllduckraw");
        }
    }

	public static void addHCrecipe() {
		if (Config.enableItemDuckBiscuitsWithGravy) {
			RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckBaGItem), "toolSaucepan", "foodGravy", "foodBiscuit", "listAllduckraw");
		}
	}
	
	public static void addOreDic() {    
	        OreHelper.registerOre("foodDuckbiscuitsandgravy", ModItems.duckBaGItem);
	     				
	} 

}
