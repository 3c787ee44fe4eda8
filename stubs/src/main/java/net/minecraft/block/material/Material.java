// Stand-in for Minecraft 1.12.2's block Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
