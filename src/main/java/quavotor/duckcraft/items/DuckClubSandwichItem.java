/*
 * Defines a food item registered under foodDuckclubsandwich, with two shapeless recipes and one
 * ore name. Both recipes take any listAllduckcooked item, which CookedDuckItem fills. addrecipe
 * otherwise uses Items entries and cropCarrot. addHCrecipe uses only ore names, one of them a
 * toolCuttingboard entry. A single flag gates both recipes.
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

public class DuckClubSandwichItem extends ItemFood{
	
	public DuckClubSandwichItem() { 
		// 16 hunger points with modifier 4.5 give 16 × 4.5 × 2 = 144 saturation. That is far above
		// the 20-point hunger ceiling, so the cap decides the real gain.
		super(16, 4.5f, false); 
		this.setRegistryName("duckclubsandwichitem"); 
		this.func_77655_b("duckcraft.duckclubsandwichitem"); 
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB); } 
	
	@SideOnly (Side.CLIENT)
	public void initModel() { 
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); } 
	
	public static void addrecipe() {
        if (Config.enableItemDuckClubSandwich) {
        	// Five ingredients: the same Items entry twice, cropCarrot, another Items entry and
        	// one cooked duck.
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckClubSandwichItem), Items.field_151025_P, "cropCarrot", Items.field_151083_be, "listAllduckcooked", Items.field_151025_P);
        }
    }
	
	public static void addHCrecipe() {
		if (Config.enableItemDuckClubSandwich) {
			// Six ore names; the recipe matches only items registered under each of them.
			RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckClubSandwichItem), "foodToastsandwich", "cropLettuce", "listAllduckcooked", "foodMayo", "cropTomato", "toolCuttingboard");
		}
	}
	
	public static void addOreDic() {    
	        OreHelper.registerOre("foodDuckclubsandwich", ModItems.duckClubSandwichItem);   	    			
	} 

}
