/*
 * Defines the cooked duck food item, its smelting recipe from the raw duck item, and the
 * ore-dictionary names it joins. The constructor sets food values, key and creative tab. initModel
 * binds the inventory model on the client. The static methods read ModItems, so they must run
 * after that class holds the item.
 */
package quavotor.duckcraft.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class CookedDuckItem extends ItemFood{
	
	public CookedDuckItem() { 
		// Restores 6 hunger points with saturation modifier 1.75, so vanilla food rules add 6 ×
		// 1.75 × 2 = 21 saturation, capped at the new hunger level; false means wolves will not
		// eat it.
		super(6, 1.75f, false); 
		this.setRegistryName("cookedduckitem"); 
		this.func_77655_b("duckcraft.cookedduckitem"); 
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB); } 
	
	@SideOnly (Side.CLIENT)
	
	public void initModel() { 
		// The model is looked up from the registry name set in the constructor, so it must run
		// after construction; @SideOnly strips the method from the server.
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); } 
	
	public static void addrecipe() {
        // Smelting is added only when both items are enabled, since the recipe refers to both
        // ModItems fields.
        if (Config.enableItemRawDuck && Config.enableItemCookedDuck) {
        	RecipeHelper.addSmelting(ModItems.rawDuckItem, new ItemStack(ModItems.cookedDuckItem));        	
        }
    }
	
	public static void addOreDic() {    
	        // These names let ore recipes in the other food items, such as those asking for
	        // listAllduckcooked, accept this item.
	        OreHelper.registerOre("listAllmeatcooked", ModItems.cookedDuckItem);
	        OreHelper.registerOre("listAllduckcooked", ModItems.cookedDuckItem);
	        OreHelper.registerOre("foodDuckcooked", ModItems.cookedDuckItem);	    			
	} 
}
