// Stand-in for Minecraft 1.12.2's Block: the properties a block is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
    protected final Material field_149764_J;
    private String unlocalizedName;
    private float hardness;
    private float resistance;
    private int lightValue;
    private SoundType soundType;
    private CreativeTabs tab;
    private String harvestTool;
    private int harvestLevel;

    public Block(Material material) {
        field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /**
     * Unlike Minecraft, this leaves resistance alone; Minecraft also raises it to at least five
     * times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    @Override
    public String toString() {
        return getRegistryName() + " (" + harvestTool + " " + harvestLevel + ", hardness " + hardness + ", resistance " + resistance
                + ", light " + lightValue + ", " + soundType + ", tab " + (tab == null ? "none" : tab.func_78013_b()) + ")";
    }
}
