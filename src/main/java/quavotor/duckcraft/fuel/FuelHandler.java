/*
 * Reports the configured furnace burn time for duck feather stacks, and zero for any other stack.
 */
package quavotor.duckcraft.fuel;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import quavotor.duckcraft.init.Config;
import quavotor.duckcraft.init.ModItems;

public class FuelHandler implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {
        if (fuel.func_77973_b() == ModItems.duckFeatherItem) {
            return Config.duckFeatherFuelTime;
        }
        // Zero means this handler gives the stack no fuel value.
        return 0;
    }
}
