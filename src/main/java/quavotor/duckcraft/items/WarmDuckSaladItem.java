/*
 * Defines a food item that registers itself under one name, sets its client inventory model from
 * that name, and offers two alternative shapeless recipes plus an ore-dictionary entry, all built
 * from the instance held in ModItems.wdsItem.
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

public class WarmDuckSaladItem extends ItemFood {

    public WarmDuckSaladItem()
    {
        // Restores 14 hunger points with a 6.0 saturation modifier; false marks it as not wolf
        // food.
        super(14, 6.0f, false);
        setRegistryName("warmducksaladitem");
        func_77655_b("duckcraft.warmducksaladitem");

        func_77637_a(DuckCraft.DUCKCRAFT_TAB);
    }

    /**
     * Client-only because ModelLoader exists only on the client, so server code must not call
     * this.
     */
    @SideOnly(Side.CLIENT)
    public void initModel()
    {
        ModelLoader.setCustomModelResourceLocation(this, 0,
                new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    public static void addrecipe(){
        if (Config.enableItemWarmDuckSalad) {
            // Uses ModItems.wdsItem, so run only after that field is assigned.
            RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.wdsItem),
                    Items.field_151054_z,
                    Items.field_151015_O,
                    Items.field_151025_P,
                    "listAllduckcooked",
                    "cropCarrot");

        }
    }

    public static void addHCrecipe(){
        if(Config.enableItemWarmDuckSalad) {
            // Every ingredient here is an ore-dictionary name rather than an item.
            RecipeHelper.addShapelessOreRecipe(new ItemStack(ModItems.wdsItem),
                    "foodToast",
                    "foodSaladdressing",
                    "listAllduckcooked",
                    "listAllgreenveggie",
                    "toolMixingbowl");
        }
    }

    public static void addOreDic(){
        // Not gated by the config flag, so the name is registered even when the recipes are
        // disabled.
        OreHelper.registerOre("foodWarmducksalad",ModItems.wdsItem);
    }

}
