/*
 * Defines the warm duck salad food item and the static hooks that give it recipes and an ore
 * dictionary name. Two alternative shapeless recipes are offered, one built from vanilla items
 * plus ore names and one made only of ore names. Both are guarded by the same config flag that
 * decides whether the item is registered at all, so a disabled item gets no recipe.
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

public class WDSItem extends ItemFood {

    public WDSItem(){

        // Gives 14 hunger points with a saturation modifier of 6, well above the raw duck's 2 and
        // 0.25.
        super(14, 6, false);

        this.setRegistryName("wdsitem");
        this.func_77655_b("duckcraft.wdsitem");

        this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);

    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    /**
     * Mixes three vanilla item constants with ore dictionary names, so any cooked duck or carrot
     * registered under those names is accepted.
     */
    public static void addrecipe(){

        if(Config.enableItemWarmDuckSalad){
            RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.wdsItem),
                    Items.field_151054_z, Items.field_151015_O, Items.field_151025_P, "listAllduckcooked", "cropCarrot");
        }

    }

    /**
     * Every ingredient here is an ore name, including a mixing bowl tool, so the recipe only works
     * when other mods register items under these names.
     */
    public static void addHCrecipe(){

        if(Config.enableItemWarmDuckSalad){
            RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.wdsItem),
                    "foodToast", "foodSaladdressing", "listAllduckcooked", "listAllgreenveggie", "toolMixingbowl");
        }

    }

    public static void addOreDic(){
        OreHelper.registerOre("foodWarmducksalad", ModItems.wdsItem);
    }

}
