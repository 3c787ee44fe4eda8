/*
 * Defines a food item registered under foodDucktaco, with two shapeless recipes and one ore name.
 * addrecipe needs two cooked duck items plus Items entries. addHCrecipe needs one cooked duck plus
 * ore names including toolCuttingboard. Both recipes depend on enableItemDuckTaco and on
 * listAllduckcooked, which CookedDuckItem fills.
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

public class DuckTacoItem extends ItemFood{
	
	public DuckTacoItem() { 
		// 16 hunger points with modifier 5 give 160 saturation, so the 20-point hunger cap sets
		// the real gain.
		super(16, 5f, false); 
		this.setRegistryName("ducktacoitem");
		this.func_77655_b("duckcraft.ducktacoitem");
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
	
	@SideOnly (Side.CLIENT)
	public void initModel() { 
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); } 
	
	public static void addrecipe() {
        if (Config.enableItemDuckTaco) {
        	// listAllduckcooked appears twice, so two cooked duck items are needed; any items
        	// under that name may be mixed.
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckTacoItem), "listAllduckcooked", Items.field_151117_aB, Items.field_151015_O, "listAllduckcooked", Items.field_151015_O);
        }
    }

	public static void addHCrecipe() {
		if (Config.enableItemDuckTaco) {
			RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckTacoItem), "foodTortilla", "foodCheese", "cropLettuce", "listAllduckcooked", "toolCuttingboard", "cropTomato");
		}
	}
	
	public static void addOreDic() {    
	        OreHelper.registerOre("foodDucktaco", ModItems.duckTacoItem);
	     				
	} 

}
