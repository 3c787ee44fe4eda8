// Stand-in for FML 1.12.2's IFuelHandler: burn time in ticks for a stack, 0 for none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
