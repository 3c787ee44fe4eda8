/*
 * Gives furnace burn times for DuckCraft fuels by comparing the stack's item against a fixed list
 * and returning the matching value from config, read on each call. The first match wins, and any
 * other item gets 0.
 */
package quavotor.duckcraft.furnaceHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import quavotor.duckcraft.config;
import quavotor.duckcraft.init.ModItems;

public class FuelHandler implements IFuelHandler
{
    @Override
    public int getBurnTime(ItemStack fuel)
    {

        if (fuel.func_77973_b() == ModItems.duck_feather)
        {
            return config.duckFeatherFuelTime;
        }
        if (fuel.func_77973_b() == ModItems.duck_arrow)
        {
            return config.arrowsFuelTime;
        }
        // The next three vanilla items share the duck arrow's arrowsFuelTime.
        if (fuel.func_77973_b() == Items.field_151032_g)
        {
            return config.arrowsFuelTime;
        }
        if (fuel.func_77973_b() == Items.field_185167_i)
        {
            return config.arrowsFuelTime;
        }
        if (fuel.func_77973_b() == Items.field_185166_h)
        {
            return config.arrowsFuelTime;
        }
        // The block is converted to its Item form for the comparison. Only the item is compared,
        // so every metadata variant of it burns for woolFuelTime.
        if (fuel.func_77973_b() == Item.func_150898_a(Blocks.field_150325_L))
        {
            return config.woolFuelTime;
        }
        return 0;
    }
}
