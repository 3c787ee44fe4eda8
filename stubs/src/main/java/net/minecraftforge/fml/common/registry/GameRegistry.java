// Stand-in for FML 1.12.2's GameRegistry: @ObjectHolder, smelting and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

    /**
     * Only fields may carry this annotation in this stub, while FML's ObjectHolder may also mark a
     * class.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ObjectHolder {
        String value();
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    public static int getFuelValue(ItemStack stack) {
        int value = 0;
        for (IFuelHandler handler : FUEL_HANDLERS) {
            value = Math.max(value, handler.getBurnTime(stack));
        }
        return value;
    }
}
