// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count; a stack of no item, of air or of
// no count is empty, and its item is air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item == null ? Items.field_190931_a : item;
        this.count = count;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(NBTTagCompound tag) {
        this(Item.field_150901_e.func_82594_a(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74762_e("Count"));
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public boolean func_190926_b() {
        return item == Items.field_190931_a || count <= 0;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public String func_82833_r() {
        return item.func_77653_i(this);
    }

    /**
     * Writes Count as an int and no Damage or tag; Minecraft writes Count as a byte with a Damage
     * short.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74778_a("id", String.valueOf(item.getRegistryName()));
        tag.func_74768_a("Count", count);
        return tag;
    }

    @Override
    public String toString() {
        return count + "x" + (item == Items.field_190931_a ? "air" : item.getRegistryName());
    }
}
