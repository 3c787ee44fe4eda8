/*
 * Defines the raw duck food item: the constructor fixes its hunger values, registry name and
 * creative tab, a client-only method binds its inventory model, and a static method files the
 * registered instance under three ore dictionary names so other recipes can accept it as generic
 * raw meat or raw duck.
 */
package quavotor.duckcraft.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.DuckCraft;
import quavotor.duckcraft.init.ModItems;
import quavotor.duckcraft.util.OreHelper;

public class RawDuckItem extends ItemFood {

    public RawDuckItem(){

        // Restores 2 hunger points with a 0.25 saturation modifier, and the false flag keeps
        // wolves from treating it as their food.
        super(2, 0.25F, false);

        this.setRegistryName("rawduckitem");
        this.func_77655_b("duckcraft.rawduckitem");

        this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);

    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    /**
     * Reads the item from ModItems rather than from an instance, so it has to run after that field
     * holds the registered item.
     */
    public static void addOreDic(){
        OreHelper.registerOre("listAllmeatraw", ModItems.rawDuckItem);
        OreHelper.registerOre("listAllduckraw", ModItems.rawDuckItem);
        OreHelper.registerOre("foodDuckraw", ModItems.rawDuckItem);
    }

}
