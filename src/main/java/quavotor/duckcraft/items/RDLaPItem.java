/*
 * Defines a food item registered under foodRoastedducklegandpotato, with two three-ingredient
 * shapeless recipes and one ore name. Both take any listAllduckcooked item and a cropPotato. The
 * third ingredient is an Items entry in addrecipe and a toolBakeware entry in addHCrecipe. The
 * flag enableItemRoastedDuckLegWithPotato gates both.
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

public class RDLaPItem extends ItemFood {
	
	public RDLaPItem() {
		// 7 hunger points with modifier 2.0 give 7 × 2 × 2 = 28 saturation, capped at the hunger
		// level.
		super(7, 2.0f, false);
		this.setRegistryName("rdlapitem");
		this.func_77655_b("duckcraft.rdlapitem");
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
	
	@SideOnly (Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); }
	
	public static void addrecipe() {
        if (Config.enableItemRoastedDuckLegWithPotato) {
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.rdLaPItem), "listAllduckcooked", "cropPotato", Items.field_151054_z);
        }
    }

	public static void addHCrecipe() {
		if (Config.enableItemRoastedDuckLegWithPotato) {
			RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.rdLaPItem), "cropPotato", "listAllduckcooked", "toolBakeware");
		}
	}
	
	public static void addOreDic() {
	        // Registers only the single food name; unlike CookedDuckItem, this item joins no list
	        // name used by other recipes.
	        OreHelper.registerOre("foodRoastedducklegandpotato", ModItems.rdLaPItem);
	     				
	}

}
