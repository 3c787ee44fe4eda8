// Stand-in for Minecraft 1.12.2's Items: air (the item of an empty stack) and the vanilla items that
// DuckCraft and the ore dictionary name, registered under minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = reg("air");
    public static final Item field_151025_P = reg("bread");
    public static final Item field_151083_be = reg("cooked_beef");
    public static final Item field_151015_O = reg("wheat");
    public static final Item field_151127_ba = reg("melon");
    public static final Item field_151131_as = reg("water_bucket");
    public static final Item field_151117_aB = reg("milk_bucket");
    public static final Item field_151054_z = reg("bowl");
    public static final Item field_151145_ak = reg("flint");
    public static final Item field_151099_bA = reg("writable_book");
    public static final Item field_151122_aG = reg("book");
    public static final Item field_151008_G = reg("feather");
    public static final Item field_151032_g = reg("arrow");
    public static final Item field_151055_y = reg("stick");
    public static final Item field_151172_bF = reg("carrot");
    public static final Item field_151174_bG = reg("potato");
    public static final Item field_151100_aR = reg("dye");
    public static final Item field_151014_N = reg("wheat_seeds");
    public static final Item field_151081_bc = reg("melon_seeds");
    public static final Item field_151080_bb = reg("pumpkin_seeds");
    public static final Item field_185163_cU = reg("beetroot_seeds");

    private static Item reg(String name) {
        // Makes every item a plain Item named after its registry path; in Minecraft arrow is an
        // ItemArrow, bread an ItemFood, and dye is named dyePowder.
        Item item = new Item().setRegistryName("minecraft:" + name).func_77655_b(name);
        Item.field_150901_e.register(item);
        return item;
    }
}
