/*
 * Item base whose constructor only assigns DuckCraft.DUCKCRAFT_TAB through func_77637_a.
 */
package quavotor.duckcraft.items;

import net.minecraft.item.Item;

import quavotor.duckcraft.DuckCraft;

public class BasicItem extends Item {
    public BasicItem() {
        func_77637_a(DuckCraft.DUCKCRAFT_TAB);
    }

}
