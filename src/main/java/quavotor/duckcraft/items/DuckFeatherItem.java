/*
 * Defines the duck feather, an ingredient with no recipe of its own. addOreDic always registers
 * featherDuck and optionally feather. DuckArrowItem.addrecipe reads the same flag to choose which
 * arrow recipes to add.
 */
package quavotor.duckcraft.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.util.OreHelper;

public class DuckFeatherItem extends Item {
	
	public DuckFeatherItem() {
		this.setRegistryName("duckfeatheritem");
		this.func_77655_b("duckcraft.duckfeatheritem");
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
	
	@SideOnly (Side.CLIENT)
	public void initModel() { 
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); } 
	
	/**
	 * Left empty; the feather only appears as an input to DuckArrowItem's recipes.
	 */
	public static void addrecipe() {        
       
    }
	
	public static void addOreDic() {    
	        OreHelper.registerOre("featherDuck", ModItems.duckFeatherItem);
	        // Without braces, the flag guards only the next call, so feather is registered just
	        // when enableDuckFeathersToOreDic is on.
	        if (Config.enableDuckFeathersToOreDic)
	        OreHelper.registerOre("feather", ModItems.duckFeatherItem);	        
	     		
}

}
