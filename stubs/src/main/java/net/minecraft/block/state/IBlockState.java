// Stand-in for Minecraft 1.12.2's IBlockState: a block with its properties.
package net.minecraft.block.state;

public interface IBlockState {
}
