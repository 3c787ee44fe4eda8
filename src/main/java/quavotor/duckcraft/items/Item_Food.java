/*
 * Food item that keeps its saturation in a public final field and puts itself in DuckCraft's
 * creative tab.
 */
package quavotor.duckcraft.items;

import net.minecraft.item.ItemFood;

import quavotor.duckcraft.DuckCraft;

public class Item_Food extends ItemFood {
    public final float saturation;

    public Item_Food(int heal, float saturation) {
        super(heal, saturation, false);
        this.saturation = saturation;
        this.func_77637_a(DuckCraft.DUCKCRAFT_TAB);
    }
}
