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

/**
 * Defines a food item registered under foodDuckstew, with two shapeless recipes and one ore name.
 * addrecipe uses only ore names: two cropCarrot, two cropPotato and one listAllduckraw.
 * addHCrecipe adds a toolPot entry, foodStock, listAllherb, cropOnion and cropCelery. The single
 * flag enableItemDuckSoup gates both.
 */
public class DuckSoupItem extends ItemFood{

	public DuckSoupItem() {
		// 11 hunger points with modifier 4 give 11 × 4 × 2 = 88 saturation. The cap at the hunger
		// level, at most 20, decides the actual gain.
		super(11, 4f, false);
		this.setRegistryName("ducksoupitem");
		this.func_77655_b("duckcraft.ducksoupitem");
		this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
	}
	
	@SideOnly (Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); }
	
	public static void addrecipe() {
        if (Config.enableItemDuckSoup) {
        	// Repeated names each take a slot, so the craft needs two carrots and two potatoes.
        	RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckSoupItem), "cropCarrot", "cropCarrot", "cropPotato", "cropPotato", "listAllduckraw");
        }
    }

	public static void addHCrecipe() {
		if (Config.enableItemDuckSoup) {
			RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.duckSoupItem), "cropCarrot", "toolPot", "foodStock", "listAllherb", "cropOnion", "cropCelery", "listAllduckraw");
		}
	}

	public static void addOreDic() {
	        OreHelper.registerOre("foodDuckstew", ModItems.duckSoupItem);

	}
}
