/*
 * Defines a food item registered under foodDuckCornChowder, with recipes that depend on corn
 * compatibility flags. addrecipe picks the corn ingredient from addSimpleCornToOreDic: either the
 * seedCorn name or the ModdedItemStealer.simpleCornKernels item itself. addHCrecipe always asks
 * for seedCorn. No recipe is added unless enableDuckCornChowder and allowSimpleCornCompat are both
 * set.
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
import quavotor.duckcraft.compat.ModdedItemStealer;
import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.util.OreHelper;
import quavotor.duckcraft.util.RecipeHelper;

public class DuckCornCItem extends ItemFood{
	
	public DuckCornCItem() { 
		// 10 hunger points with modifier 4.0 give 10 × 4.0 × 2 = 80 saturation, capped at the
		// hunger level.
		super(10, 4.0f, false);
		this.setRegistryName("duckcorncitem"); 
		this.func_77655_b("duckcraft.duckcorncitem"); 
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB); } 
	
	@SideOnly (Side.CLIENT)
	public void initModel() { 
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); } 
		
	public static void addrecipe() {
		// The two conditions differ only in addSimpleCornToOreDic, so with the first two flags on,
		// exactly one of these recipes is added. Each needs two corn, two Items entries and one
		// cooked duck.
		if (Config.enableDuckCornChowder && Config.allowSimpleCornCompat && Config.addSimpleCornToOreDic) {
			RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckCornCItem), "seedCorn", "seedCorn", Items.field_151117_aB, Items.field_151054_z, "listAllduckcooked");	
		}
		if (Config.enableDuckCornChowder && Config.allowSimpleCornCompat && !Config.addSimpleCornToOreDic) {
				// This branch reads ModdedItemStealer.simpleCornKernels, so that field must be set
				// before addrecipe runs.
				RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckCornCItem), ModdedItemStealer.simpleCornKernels, ModdedItemStealer.simpleCornKernels, Items.field_151117_aB, Items.field_151054_z, "listAllduckcooked");	
		}
	}
	
	public static void addHCrecipe() {
		// seedCorn is used here whatever addSimpleCornToOreDic says, with listAllmilk and a
		// toolPot entry in place of the Items entries.
		if (Config.enableDuckCornChowder && Config.allowSimpleCornCompat) {
			RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckCornCItem), "seedCorn", "seedCorn", "listAllmilk", "listAllduckcooked", "toolPot");
		}
	}
	
	public static void addOreDic() {    
	        OreHelper.registerOre("foodDuckCornChowder", ModItems.duckCornCItem);   	    			
	} 

}
